/* Stand-in for Compose's PathNode.RelativeLineTo (obfuscated name s0.p_2). */
package s0;

public final class p_2 {
    public final float x;
    public final float y;

    public p_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
