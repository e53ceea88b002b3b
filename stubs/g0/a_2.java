/* Stand-in for two merged helpers (obfuscated name g0.a_2): the reminder's notification channel and the date format shown to the user. */
package g0;

import android.app.NotificationChannel;
import android.app.NotificationManager;

import java.time.format.DateTimeFormatter;

public final class a_2 {
    private static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("d.MM.yyyy");

    private a_2() {
    }

    /** The channel "logopeda" (the id the reminder's builder posts to) with the given name. */
    public static NotificationChannel a(String name) {
        return new NotificationChannel("logopeda", name, NotificationManager.IMPORTANCE_DEFAULT);
    }

    /** The day.month.year format. */
    public static DateTimeFormatter o() {
        return DATE;
    }
}
