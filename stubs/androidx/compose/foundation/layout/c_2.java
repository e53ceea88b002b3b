/* Stand-in for Compose's size modifiers (obfuscated name androidx.compose.foundation.layout.c_2): fillMaxWidth (a), fillMaxSize (c), height (c), size (i), width (l). */
package androidx.compose.foundation.layout;

public final class c_2 {
    /** fillMaxWidth() */
    public static final FillElement a = new FillElement(2, 1.0F);
    /** fillMaxSize() */
    public static final FillElement c = new FillElement(3, 1.0F);

    private c_2() {
    }

    /** height(dp) */
    public static f0.o_2 c(f0.o_2 modifier, float height) {
        return modifier;
    }

    /** size(dp) */
    public static f0.o_2 i(f0.o_2 modifier, float size) {
        return modifier;
    }

    /** width(dp) on an empty modifier. */
    public static f0.o_2 l(float width) {
        return f0.l_2.a;
    }
}
