/*
 * The app's saved settings: the shared preferences file "logopeda" that LessonStore opens as prefs.
 * The theme is kept there under "motyw" as a ThemeMode name.
 */
package app.data;

import android.content.SharedPreferences;

public final class Preferences {
    public final SharedPreferences sharedPreferences;

    public Preferences(SharedPreferences sharedPreferences) {
        this.sharedPreferences = sharedPreferences;
    }
}
