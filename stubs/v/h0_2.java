/* Stand-in for Compose's overscroll handler of a scrolling node; nothing scrolls here (obfuscated name v.h0_2). */
package v;

public final class h0_2 {
    public Object d(long delta, int source, Object block) {
        return null;
    }
}
