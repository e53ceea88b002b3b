/* Stand-in for Compose's graphics helpers (obfuscated name m0.K_2): Color(argb) and the rectangle shape. */
package m0;

public final class K_2 {
    /** RectangleShape */
    public static final Object a = new Object();

    private K_2() {
    }

    /** Color(argb) */
    public static long d(long argb) {
        return argb & 0xFFFFFFFFL;
    }
}
