/* Stand-in for material3's LocalColorScheme (obfuscated name Q.U_2). */
package Q;

public final class U_2 {
    public static final T.P0_2 a = new T.P0_2(new S_2());

    private U_2() {
    }
}
