/* Stand-in for Compose's Box: its measure policy (e) and the empty box (a) (obfuscated name A.r_2). */
package A;

public final class r_2 {
    private r_2() {
    }

    /** maybeCachedBoxMeasurePolicy */
    public static B0.F_2 e(f0.b_2 alignment, boolean propagateMinConstraints) {
        return new B0.F_2();
    }

    /** Box(modifier): an empty box node carrying the modifier's click. */
    public static void a(f0.o_2 modifier, T.p_2 composer, int changed) {
        f0.o_2.a(composer.emit("box", null), modifier);
    }
}
