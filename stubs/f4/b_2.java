/*
 * Stand-in for the progress tab's material icon (obfuscated name f4.b_2), built once through the
 * vector builder stand-in.
 */
package f4;

public final class b_2 {
    private static s0.e_2 progressIcon;

    private b_2() {
    }

    /** The progress tab's icon (a rising chart line). */
    public static s0.e_2 s() {
        if (progressIcon == null) {
            s0.d_2 builder = new s0.d_2("Outlined.ShowChart", false);
            T.N0_2 path = new T.N0_2(1);
            path.h(3.5F, 18.49F);
            path.g(6.0F, -6.01F);
            path.g(4.0F, 4.0F);
            path.f(22.0F, 6.92F);
            path.g(-1.41F, -1.41F);
            path.g(-7.09F, 7.97F);
            path.g(-4.0F, -4.0F);
            path.f(2.0F, 16.99F);
            path.a();
            s0.d_2.a(builder, path.l, new m0.Q_2(m0.u_2.b));
            progressIcon = builder.b();
        }
        return progressIcon;
    }
}
