/* Stand-in for material3's Icon: an icon node named by its description, or else by the icon's name (obfuscated name Q.r0). */
package Q;

public final class r0 {
    private r0() {
    }

    public static void a(s0.e_2 icon, String contentDescription, f0.o_2 modifier, long tint, T.p_2 composer,
            int changed, int defaults) {
        host.ComposeHost.Node node = composer.emit("icon", null);
        node.description = contentDescription != null ? contentDescription : icon.name;
        f0.o_2.a(node, modifier);
    }
}
