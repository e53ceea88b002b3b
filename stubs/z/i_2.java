/* Stand-in for Compose's focus interaction (obfuscated name z.i_2). */
package z;

public final class i_2 {
}
