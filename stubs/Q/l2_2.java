/* Stand-in for material3's Text: a text node carrying the modifier's click (obfuscated name Q.l2_2). */
package Q;

public final class l2_2 {
    private l2_2() {
    }

    public static void b(String text, f0.o_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, M0.I_2 style,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        f0.o_2.a(((T.p_2) composer).emit("text", text), modifier);
    }
}
