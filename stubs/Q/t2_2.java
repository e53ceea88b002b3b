/* Stand-in for material3's LocalTypography (obfuscated name Q.t2_2). */
package Q;

public final class t2_2 {
    public static final T.P0_2 a = new T.P0_2(new s2_2());

    private t2_2() {
    }
}
