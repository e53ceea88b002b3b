/* Stand-in for Compose's Modifier companion (obfuscated name f0.l_2): the empty modifier a. */
package f0;

public final class l_2 implements o_2 {
    public static final l_2 a = new l_2();

    @Override
    public o_2 d(o_2 other) {
        return other;
    }
}
