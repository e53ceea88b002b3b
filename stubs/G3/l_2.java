/* Stand-in for Kotlin's String.startsWith(prefix, ignoreCase) (obfuscated name G3.l_2), from kotlin.text.StringsKt. */
package G3;

import kotlin.text.StringsKt;

public final class l_2 {
    private l_2() {
    }

    public static boolean s0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
