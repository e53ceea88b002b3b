/* Stand-in for material3's OutlinedTextField: a field node holding its label and value, typed into through onValueChange (obfuscated name Q.h1_2). */
package Q;

import kotlin.jvm.functions.Function1;

/**
 * Unlike material3, this stub draws nothing and ignores enabled, readOnly, singleLine and the line
 * limits.
 */
public final class h1_2 {
    private h1_2() {
    }

    public static void a(String value, Function1 onValueChange, f0.o_2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, b0.a_2 label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, H.W_2 keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, T.p_2 composer, int changed, int changed1, int changed2, int defaults) {
        host.ComposeHost.Node node = composer.container("field", () -> {
            if (label != null) {
                label.invoke(composer, 0);
            }
            composer.emit("value", value);
        });
        node.onValueChange = onValueChange;
        node.selected = isError ? Boolean.FALSE : null;
    }
}
