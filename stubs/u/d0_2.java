/* Stand-in for the disposable that Compose's interaction collector returns (obfuscated name u.d0_2). */
package u;

public final class d0_2 {
}
