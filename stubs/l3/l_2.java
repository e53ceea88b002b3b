/* Stand-in for Kotlin's collection builders (obfuscated name l3.l_2): indices, listOf and the index-overflow error, from kotlin.collections.CollectionsKt. */
package l3;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;

public final class l_2 {
    private l_2() {
    }

    /** indices: 0 until the collection's size. */
    public static IntRange n0(Collection items) {
        return CollectionsKt.getIndices(items);
    }

    /** listOf(vararg) */
    public static List p0(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow: an index counted past Int.MAX_VALUE. */
    public static void r0() {
        CollectionsKt.throwIndexOverflow();
    }
}
