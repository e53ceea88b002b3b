/* Stand-in for material3's ButtonDefaults: content padding (a) and buttonColors (a(..)) (obfuscated name Q.s_2). */
package Q;

public final class s_2 {
    public static final A.l0_2 a = new A.l0_2(24, 8, 24, 8);

    private s_2() {
    }

    public static r_2 a(long containerColor, T.p_2 composer) {
        return new r_2(containerColor);
    }
}
