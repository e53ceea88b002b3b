/* Stand-in for Compose's ScrollState: rememberScrollState (b) and verticalScroll (c); nothing scrolls (obfuscated name v.p0_2). */
package v;

public final class p0_2 {
    private p0_2() {
    }

    public static p0_2 b(T.p_2 composer) {
        Object state = composer.H();
        if (state == T.l_2.a) {
            state = new p0_2();
            composer.b0(state);
        }
        return (p0_2) state;
    }

    public static f0.o_2 c(f0.o_2 modifier, p0_2 state) {
        return modifier;
    }
}
