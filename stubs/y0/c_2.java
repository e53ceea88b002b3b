/* Stand-in for Compose's VelocityTracker: one tracker per axis and the last event time (obfuscated name y0.c_2). */
package y0;

public final class c_2 {
    public final b_2 a = new b_2();
    public final b_2 b = new b_2();
    public long c;
}
