/* Stand-in for AndroidX's NotificationManagerCompat (obfuscated name e1.B_2): posts a notification through the system's NotificationManager. */
package e1;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public final class B_2 {
    /** The id the reminder is posted under (the caller's constant argument, folded in). */
    private static final int ID = 1;

    private final NotificationManager manager;

    public B_2(Context context) {
        this.manager = context.getSystemService(NotificationManager.class);
    }

    /** notify */
    public void a(Notification notification) {
        manager.notify(ID, notification);
    }
}
