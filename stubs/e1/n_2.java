/*
 * Stand-in for AndroidX's NotificationCompat.Builder (obfuscated name e1.n_2): collects the
 * notification's parts and builds a real Notification with android.app.Notification.Builder. p
 * holds the icon and flags, e the title, f the text, g the tap intent.
 */
package e1;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public final class n_2 {
    private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

    public final Context a;
    public final String d;
    public final Notification p = new Notification();
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    private m_2 style;

    public n_2(Context context, String channelId) {
        this.a = context;
        this.d = channelId;
        this.p.when = System.currentTimeMillis();
    }

    /** limitCharSequenceLength: null stays null, a longer text is cut to 5120 characters. */
    public static CharSequence b(CharSequence text) {
        if (text != null && text.length() > MAX_CHARSEQUENCE_LENGTH) {
            return text.subSequence(0, MAX_CHARSEQUENCE_LENGTH);
        }
        return text;
    }

    /** setAutoCancel(true): the notification goes away when tapped. */
    public void c() {
        p.flags |= Notification.FLAG_AUTO_CANCEL;
    }

    /** setStyle */
    public void e(m_2 style) {
        this.style = style;
    }

    /** build */
    public Notification a() {
        Notification.Builder builder = new Notification.Builder(a, d)
                .setWhen(p.when)
                .setSmallIcon(p.icon)
                .setContentTitle(e)
                .setContentText(f)
                .setContentIntent(g)
                .setAutoCancel((p.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        if (style != null) {
            builder.setStyle(new Notification.BigTextStyle().bigText(style.b));
        }
        return builder.build();
    }
}
