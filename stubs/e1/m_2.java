/* Stand-in for AndroidX's NotificationCompat.BigTextStyle (obfuscated name e1.m_2): b is the long text shown when the notification is expanded. */
package e1;

public final class m_2 {
    public CharSequence b;
}
