/* Stand-in for Compose's DrawScope.drawRect (obfuscated name o0.d_2): nothing is drawn. */
package o0;

public final class d_2 {
    private d_2() {
    }

    public static void s(D0.I_2 scope, m0.j_2 brush, m0.Q_2 color, float alpha, Object style, int defaults) {
    }
}
