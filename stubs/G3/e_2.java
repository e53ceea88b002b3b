/* Stand-in for Kotlin's string extension functions (obfuscated name G3.e_2): each hands on to kotlin.text.StringsKt. */
package G3;

import kotlin.text.StringsKt;

public final class e_2 {
    private e_2() {
    }

    /** isBlank */
    public static boolean B0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** removePrefix */
    public static String F0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** take: the first n characters. */
    public static String L0(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** trim */
    public static CharSequence M0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
