/* Stand-in for Compose's layout node holder handed to a placement lambda; nothing is placed (obfuscated name B0.P_2). */
package B0;

public final class P_2 {
}
