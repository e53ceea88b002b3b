/* Stand-in for Compose's vertical alignment (obfuscated name f0.f_2): a bias from -1 (top) to 1 (bottom). */
package f0;

public final class f_2 {
    public final float bias;

    public f_2(float bias) {
        this.bias = bias;
    }
}
