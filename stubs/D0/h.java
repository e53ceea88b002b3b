/* Stand-in for one of Compose's ComposeUiNode property setters (a key compared by identity) (obfuscated name D0.h). */
package D0;

public final class h {
}
