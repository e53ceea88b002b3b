/* Stand-in for Compose's RowScopeInstance (obfuscated name A.t0_2): weight. */
package A;

public final class t0_2 implements s0_2 {
    public static final t0_2 a_3 = new t0_2();

    private t0_2() {
    }

    /** weight(1, fill) */
    public f0.o_2 a(f0.o_2 modifier, boolean fill) {
        return modifier.d(new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, fill));
    }
}
