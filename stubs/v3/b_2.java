/* Stand-in for Compose's VelocityTracker.addPointerInputChange (obfuscated name v3.b_2): no pointer input reaches the stand-in composition, so there is nothing to track. */
package v3;

public final class b_2 {
    private b_2() {
    }

    public static void a(Object tracker, Object change) {
    }
}
