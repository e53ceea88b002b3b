/* Stand-in for Compose's CompositionLocalConsumerModifierNode.currentValueOf: the host's value of the local (obfuscated name D0.f_2). */
package D0;

public final class f_2 {
    private f_2() {
    }

    public static Object i(Object node, Object local) {
        host.ComposeHost current = host.ComposeHost.current();
        return current != null ? current.local(local) : ((T.P0_2) local).defaultValue;
    }
}
