/* Stand-in for Kotlin's mapCapacity (obfuscated name l3.v_2): a hash capacity that holds the given count without resizing. */
package l3;

import kotlin.collections.MapsKt;

public final class v_2 {
    private v_2() {
    }

    public static int F(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
