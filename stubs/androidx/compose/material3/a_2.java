/* Stand-in for material3's Switch: a switch node with its checked state and onCheckedChange (obfuscated name androidx.compose.material3.a_2). */
package androidx.compose.material3;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static void a(boolean checked, Function1 onCheckedChange, f0.o_2 modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, T.p_2 composer, int changed) {
        host.ComposeHost.Node node = composer.emit("switch", null);
        node.checked = checked;
        node.onValueChange = onCheckedChange;
    }
}
