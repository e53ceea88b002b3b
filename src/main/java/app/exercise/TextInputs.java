/* Text fields of the parent area. */
package app.exercise;

import app.ui.ContentLambda;
import kotlin.jvm.functions.Function1;

public final class TextInputs {
    private TextInputs() {
    }

    /**
     * A full-width single-line text field (or the given modifier) showing value, with label as its
     * label; every edit goes to onChange. maxLines and minLines go to the field as given.
     */
    public static void labeledInput(String value, Function1 onChange, String label, f0.o_2 modifier, int maxLines, int minLines, T.p_2 composer, int changed) {
        f0.o_2 fieldModifier = modifier != null ? modifier : androidx.compose.foundation.layout.c_2.a;
        b0.a_2 labelContent = b0.f_2.b(-1403542410, new ContentLambda(label, 4), composer);
        Q.h1_2.a(value, onChange, fieldModifier, false, false, null, labelContent, null, null, null, null, null, null, false, null, null, null, true, maxLines, minLines, null, null, null, composer, 1573296, 12582912, 0, 8257464);
    }
}
