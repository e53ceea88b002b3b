/* Stand-in for Compose's ComposeUiNode.Companion (obfuscated name D0.k). */
package D0;

public final class k {
    public static final k a = new k();

    private k() {
    }
}
