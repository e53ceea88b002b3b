/* Stand-in for Compose's columnMeasurePolicy (obfuscated name A.y_2). */
package A;

public final class y_2 {
    private y_2() {
    }

    public static A_2 a(Object verticalArrangement, f0.e_2 horizontalAlignment, T.p_2 composer, int changed) {
        return new A_2();
    }
}
