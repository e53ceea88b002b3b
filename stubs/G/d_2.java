/* Stand-in for Compose's RoundedCornerShape (obfuscated name G.d_2). */
package G;

public final class d_2 {
    public final int percent;

    public d_2(int percent) {
        this.percent = percent;
    }
}
