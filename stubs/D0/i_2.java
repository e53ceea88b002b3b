/* Stand-in for Compose's layout node constructor handed to createNode (obfuscated name D0.i_2). */
package D0;

public final class i_2 {
}
