/* Stand-in for Compose's Arrangement.Horizontal (obfuscated name A.d_2). */
package A;

public interface d_2 {
}
