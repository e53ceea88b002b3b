/* Stand-in for one axis of Compose's velocity tracker: its samples and their count (obfuscated name y0.b_2). */
package y0;

public final class b_2 {
    public final Object[] d = new Object[20];
    public int e;

    /** calculateVelocity, bounded by the maximum */
    public float b(float maximum) {
        return 0.0F;
    }
}
