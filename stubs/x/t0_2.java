/* Stand-in for Compose's scrolling logic; nothing scrolls here (obfuscated name x.t0_2). */
package x;

public final class t0_2 {
    public final Flags a = new Flags();
    public v.h0_2 b;
    public Q_2 d = Q_2.Vertical;
    public int g;
    public Object h;
    public Object j;

    /** Whether the scrollable can scroll forward (c) or backward (a). */
    public static final class Flags {
        public boolean c() {
            return false;
        }

        public boolean a() {
            return false;
        }
    }

    /** dispatchScroll: there is no content to scroll. */
    public static long a(t0_2 logic, Object scope, long delta, int source) {
        return 0L;
    }
}
