/* Stand-in for material3's buttons, card and divider: nodes holding their content and click (obfuscated name Q.v1_2). */
package Q;

import kotlin.jvm.functions.Function0;

public final class v1_2 {
    private v1_2() {
    }

    private static void button(String kind, Function0 onClick, f0.o_2 modifier, boolean enabled, b0.a_2 content,
            T.p_2 composer) {
        host.ComposeHost.Node node = composer.container(kind, () -> content.invoke(A.t0_2.a_3, composer, 0));
        f0.o_2.a(node, modifier);
        node.onClick = onClick;
        node.enabled = enabled;
    }

    /** Button; bit 4 of defaults leaves enabled at its default, true. */
    public static void b(Function0 onClick, f0.o_2 modifier, boolean enabled, Object shape, r_2 colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, b0.a_2 content, T.p_2 composer,
            int changed, int defaults) {
        button("button", onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    /** OutlinedButton */
    public static void i(Function0 onClick, f0.o_2 modifier, boolean enabled, Object shape, r_2 colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, b0.a_2 content, T.p_2 composer,
            int changed, int defaults) {
        button("button", onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    /** IconButton: this form takes no defaults flags and is always enabled. */
    public static void f(Function0 onClick, f0.o_2 modifier, boolean enabled, Object colors, Object interactionSource,
            b0.a_2 content, T.p_2 composer, int changed) {
        button("icon button", onClick, modifier, true, content, composer);
    }

    /** Card: the modifier's click makes it clickable. */
    public static void c(f0.o_2 modifier, Object shape, B_2 colors, Object elevation, Object border, b0.a_2 content,
            T.p_2 composer, int changed, int defaults) {
        f0.o_2.a(composer.container("card", () -> content.invoke(A.B_2.INSTANCE, composer, 0)), modifier);
    }

    /** HorizontalDivider */
    public static void e(f0.o_2 modifier, float thickness, long color, T.p_2 composer, int changed) {
        composer.emit("divider", null);
    }

    /** CardDefaults.cardColors(containerColor) */
    public static B_2 j(long containerColor, T.p_2 composer) {
        return new B_2(containerColor);
    }

    /** The default card colours of a colour scheme. */
    public static B_2 k(S_2 scheme) {
        return new B_2(scheme.q);
    }
}
