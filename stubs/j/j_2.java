/* Stand-in for AppCompatDelegate's API 24 helper (obfuscated name j.j_2): a platform LocaleList from language tags. */
package j;

import android.os.LocaleList;

public final class j_2 {
    private j_2() {
    }

    public static LocaleList a(String tags) {
        return LocaleList.forLanguageTags(tags);
    }
}
