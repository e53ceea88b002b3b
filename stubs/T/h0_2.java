/* Stand-in for Compose's composition-local map; the composer reads locals from its host. */
package T;

public final class h0_2 {
    public static final h0_2 a = new h0_2();
}
