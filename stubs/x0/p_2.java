/* Stand-in for Compose's pointer input change (obfuscated name x0.p_2). */
package x0;

public final class p_2 {
}
