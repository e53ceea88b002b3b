/* Stand-in for Compose's PaddingValues (obfuscated name A.k0_2). */
package A;

public interface k0_2 {
}
