/* Stand-in for material3's FilterChip: a chip node with its selected state, click and label (obfuscated name Q.Q_2). */
package Q;

import kotlin.jvm.functions.Function0;

public final class Q_2 {
    private Q_2() {
    }

    /** This form takes no defaults flags; a chip is always enabled. */
    public static void a(boolean selected, Function0 onClick, b0.a_2 label, f0.o_2 modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, T.p_2 composer, int changed, int changed1) {
        host.ComposeHost.Node node = composer.container("chip", () -> label.invoke(composer, 0));
        f0.o_2.a(node, modifier);
        node.selected = selected;
        node.onClick = onClick;
    }
}
