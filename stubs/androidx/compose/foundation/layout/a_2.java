/* Stand-in for Compose's padding modifiers (obfuscated name androidx.compose.foundation.layout.a_2): padding takes no room here, so each returns its modifier. */
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    /** padding(PaddingValues) */
    public static f0.o_2 f(f0.o_2 modifier, Object padding) {
        return modifier;
    }

    /** padding(all) */
    public static f0.o_2 g(f0.o_2 modifier, float all) {
        return modifier;
    }

    /** padding(horizontal, vertical) with the default mask. */
    public static f0.o_2 i(f0.o_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    /** padding(start, top, end, bottom) with the default mask. */
    public static f0.o_2 k(f0.o_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }
}
