/* Stand-in for Compose's Color (obfuscated name m0.u_2): a colour as its ARGB value. */
package m0;

public final class u_2 {
    /** Black */
    public static final long b = 0xFF000000L;
    /** White */
    public static final long c = 0xFFFFFFFFL;

    public final long a;

    public u_2(long a) {
        this.a = a;
    }

    /** copy(alpha = ..) */
    public static long b(float alpha, long color) {
        return ((long) Math.round(alpha * 255) << 24) | (color & 0xFFFFFFL);
    }
}
