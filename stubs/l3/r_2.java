/* Stand-in for Kotlin's EmptyIterator (obfuscated name l3.r_2): l is the iterator of Kotlin's empty list. */
package l3;

import java.util.Iterator;

import kotlin.collections.CollectionsKt;

public final class r_2 {
    public static final Iterator l = CollectionsKt.emptyList().iterator();

    private r_2() {
    }
}
