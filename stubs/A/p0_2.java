/* Stand-in for Compose's rowMeasurePolicy (obfuscated name A.p0_2). */
package A;

public final class p0_2 {
    private p0_2() {
    }

    public static r0 b(d_2 horizontalArrangement, f0.f_2 verticalAlignment, T.p_2 composer, int changed) {
        return new r0();
    }
}
