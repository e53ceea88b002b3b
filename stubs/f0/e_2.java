/* Stand-in for Compose's horizontal alignment (obfuscated name f0.e_2): a bias from -1 (start) to 1 (end). */
package f0;

public final class e_2 {
    public final float bias;

    public e_2(float bias) {
        this.bias = bias;
    }
}
