/* Stand-in for Compose's velocity helper (obfuscated name l0.c_2): keeps one axis of a packed velocity. */
package l0;

public final class c_2 {
    private c_2() {
    }

    /** Sets the axis not kept (1 keeps x, 2 keeps y) to value. */
    public static long a(long packed, float value, int keep) {
        return keep == 1 ? X2.g_2.o(Y0.o_2.b(packed), value) : X2.g_2.o(value, Y0.o_2.c(packed));
    }
}
