/* Stand-in for Compose helpers (obfuscated name X2.g_2): three icons, two floats packed in a long, clip. */
package X2;

public final class g_2 {
    public static s0.e_2 n;
    public static s0.e_2 o_3;
    public static s0.e_2 q;

    private g_2() {
    }

    /** Packs two floats into one long (Offset, Velocity). */
    public static long o(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }

    /** clip(shape): nothing is drawn. */
    public static f0.o_2 w(f0.o_2 modifier, Object shape) {
        return modifier;
    }
}
