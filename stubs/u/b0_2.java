/* Stand-in for an entry of Compose's interaction channel (obfuscated name u.b0_2). */
package u;

public final class b0_2 {
}
