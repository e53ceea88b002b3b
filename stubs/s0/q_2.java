/* Stand-in for Compose's PathNode.RelativeMoveTo (obfuscated name s0.q_2). */
package s0;

public final class q_2 {
    public final float x;
    public final float y;

    public q_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
