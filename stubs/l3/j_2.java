/* Stand-in for Kotlin's array extension functions (obfuscated name l3.j_2): fill and toList, from kotlin.collections.ArraysKt. */
package l3;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class j_2 {
    private j_2() {
    }

    /** fill with null: clears every element. */
    public static void z0(Object[] array) {
        ArraysKt.fill(array, null, 0, array.length);
    }

    /** toList */
    public static List E0(Object[] array) {
        return ArraysKt.toList(array);
    }
}
