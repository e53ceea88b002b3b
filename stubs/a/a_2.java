/* Stand-in for two merged Kotlin functions (obfuscated name a.a_2): coerceAtMost from kotlin.ranges and setOf from kotlin.collections. */
package a;

import java.util.Set;

import kotlin.collections.SetsKt;
import kotlin.ranges.RangesKt;

public final class a_2 {
    private a_2() {
    }

    /** coerceAtMost */
    public static float s(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    /** setOf(vararg): the elements in order, without duplicates. */
    public static Set T(Object... elements) {
        return SetsKt.setOf(elements);
    }
}
