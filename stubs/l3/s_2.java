/* Stand-in for Kotlin's EmptyList (obfuscated name l3.s_2): l is Kotlin's own empty list. */
package l3;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class s_2 {
    public static final List l = CollectionsKt.emptyList();

    private s_2() {
    }
}
