/*
 * Stand-in for AppCompatDelegate's app-locale members (obfuscated name j.m_2): the requested
 * locales (n_3) under a lock (s), the application's LocaleManager (b) and applying the requested
 * locales to the running app (a). Applying sets the default locale list and the application's
 * resource configuration; an empty list goes back to the system's locales.
 */
package j;

import android.app.ActivityThread;
import android.app.Application;
import android.app.LocaleManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.LocaleList;

public final class m_2 {
    public static final l_2 l = new l_2();
    public static final Object s = new Object();
    public static k1.j_2 n_3;

    private m_2() {
    }

    /** The application's LocaleManager, or null while there is no application. */
    public static Object b() {
        Application app = ActivityThread.currentApplication();
        return app == null ? null : app.getSystemService(LocaleManager.class);
    }

    /** Applies the requested locales to the running app. */
    public static void a() {
        apply(n_3.a.a);
    }

    static void apply(LocaleList locales) {
        LocaleList applied = locales.isEmpty() ? Resources.getSystem().getConfiguration().getLocales() : locales;
        LocaleList.setDefault(applied);
        Application app = ActivityThread.currentApplication();
        if (app != null) {
            Resources res = app.getResources();
            Configuration config = new Configuration(res.getConfiguration());
            config.setLocales(applied);
            res.updateConfiguration(config, res.getDisplayMetrics());
        }
    }
}
