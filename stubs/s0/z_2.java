/* Stand-in for Compose's path fill types (obfuscated name s0.z_2). */
package s0;

public final class z_2 {
    /** NonZero */
    public static final int a = 0;

    private z_2() {
    }
}
