/* Stand-in for Compose's Brush (obfuscated name m0.j_2). */
package m0;

public abstract class j_2 {
}
