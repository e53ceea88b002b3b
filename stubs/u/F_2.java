/* Stand-in for Compose's PressInteraction.Press (obfuscated name u.F_2). */
package u;

public final class F_2 {
}
