/* Stand-in for Compose's shape constants (obfuscated name G.e_2): the circle shape. */
package G;

public final class e_2 {
    /** CircleShape */
    public static final d_2 a = new d_2(50);

    private e_2() {
    }
}
