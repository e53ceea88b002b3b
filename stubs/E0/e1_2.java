/* Stand-in for Compose's ViewConfiguration (obfuscated name E0.e1_2). */
package E0;

public final class e1_2 {
    /** maximumFlingVelocity, in pixels per second */
    public float a() {
        return 8000.0F;
    }
}
