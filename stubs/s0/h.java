/* Stand-in for Compose's PathNode.Close (obfuscated name s0.h). */
package s0;

public final class h {
    public static final h b = new h();

    private h() {
    }
}
