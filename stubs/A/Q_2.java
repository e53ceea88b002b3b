/* Stand-in for Compose's FlowRow (obfuscated name A.Q_2). */
package A;

public final class Q_2 {
    private Q_2() {
    }

    /** FlowRow: a row node whose content runs with a row scope. */
    public static void a(f0.o_2 modifier, d_2 horizontalArrangement, f_2 verticalArrangement, int maxItems, int maxLines,
            Object overflow, b0.a_2 content, T.p_2 composer, int changed, int defaults) {
        f0.o_2.a(composer.container("row", () -> content.invoke(t0_2.a_3, composer, 0)), modifier);
    }
}
