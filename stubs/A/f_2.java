/* Stand-in for Compose's Arrangement.Vertical (obfuscated name A.f_2). */
package A;

public interface f_2 {
}
