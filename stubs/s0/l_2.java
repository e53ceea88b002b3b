/* Stand-in for Compose's PathNode.LineTo (obfuscated name s0.l_2). */
package s0;

public final class l_2 {
    public final float x;
    public final float y;

    public l_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
