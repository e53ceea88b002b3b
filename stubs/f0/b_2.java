/* Stand-in for Compose's Alignment (obfuscated name f0.b_2): the alignments as plain values (box l/p, vertical u/v, horizontal w/x). */
package f0;

public final class b_2 {
    /** TopStart */
    public static final b_2 l = new b_2(-1.0F, -1.0F);
    /** Center */
    public static final b_2 p = new b_2(0.0F, 0.0F);
    /** Top */
    public static final f_2 u = new f_2(-1.0F);
    /** CenterVertically */
    public static final f_2 v = new f_2(0.0F);
    /** Start */
    public static final e_2 w = new e_2(-1.0F);
    /** CenterHorizontally */
    public static final e_2 x = new e_2(0.0F);

    public final float horizontalBias;
    public final float verticalBias;

    public b_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
