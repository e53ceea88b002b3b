/* Stand-in for Compose's LayoutWeightElement (weight in a row or column): a plain modifier value. */
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements f0.o_2 {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
