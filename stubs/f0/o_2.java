/* Stand-in for Compose's Modifier (obfuscated name f0.o_2): a plain value; only a click it carries reaches the node. */
package f0;

import kotlin.jvm.functions.Function0;

public interface o_2 {
    /** The click this modifier adds, if any. */
    default Function0 clickAction() {
        return null;
    }

    /** then: the chained modifier keeps the click of either side. */
    default o_2 d(o_2 other) {
        return other.clickAction() != null || clickAction() == null ? other : this;
    }

    /** Gives the node the modifier's click. */
    static void a(host.ComposeHost.Node node, o_2 modifier) {
        if (modifier != null && modifier.clickAction() != null) {
            node.onClick = modifier.clickAction();
        }
    }
}
