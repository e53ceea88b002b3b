/* Stand-in for Compose's packed two-float values (obfuscated name Y0.o_2): first, second, text. */
package Y0;

public final class o_2 {
    private o_2() {
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static String f(long packed) {
        return "(" + b(packed) + ", " + c(packed) + ")";
    }
}
