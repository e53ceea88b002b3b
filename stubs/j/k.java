/*
 * Stand-in for AppCompatDelegate's API 33 helper (obfuscated name j.k): gives the app's locales to
 * the system's LocaleManager, and applies them to the running app as the system does on the change.
 */
package j;

import android.app.LocaleManager;
import android.os.LocaleList;

public final class k {
    private k() {
    }

    public static void b(Object localeManager, LocaleList locales) {
        ((LocaleManager) localeManager).setApplicationLocales(locales);
        m_2.apply(locales);
        // The system recreates the screen in the new language: it is composed again.
        host.ComposeHost.invalidate();
    }
}
