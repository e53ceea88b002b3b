/* Stand-in for Compose's focus interaction source (obfuscated name z.k). */
package z;

public final class k {
    public final java.util.List<i_2> interactions = new java.util.ArrayList<>();

    public void c(i_2 interaction) {
        interactions.add(interaction);
    }
}
