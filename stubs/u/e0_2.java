/* Stand-in for Compose's interaction collector: the interactions it holds and emits (obfuscated name u.e0_2). */
package u;

public final class e0_2 {
    public final java.util.List g = new java.util.ArrayList();

    public void c(Object interaction) {
        g.add(interaction);
    }
}
