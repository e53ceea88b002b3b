/*
 * Stand-in for AndroidX's LocaleListCompat (obfuscated name k1.j_2): a wrapper of a platform
 * LocaleList (a.a). b is the empty list (follow the system), a(tags) the list for language tags.
 */
package k1;

import android.os.LocaleList;

public final class j_2 {
    /** The platform wrapper (LocaleListPlatformWrapper): a is the LocaleList. */
    public static final class Platform {
        public final LocaleList a;

        Platform(LocaleList list) {
            this.a = list;
        }
    }

    public static final j_2 b = new j_2(LocaleList.getEmptyLocaleList());

    public final Platform a;

    private j_2(LocaleList list) {
        this.a = new Platform(list);
    }

    /** forLanguageTags: comma-separated tags; none gives the empty list. */
    public static j_2 a(String tags) {
        LocaleList list = LocaleList.forLanguageTags(tags);
        return list.isEmpty() ? b : new j_2(list);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && a.a.equals(((j_2) other).a.a);
    }

    @Override
    public int hashCode() {
        return a.a.hashCode();
    }
}
