/* Stand-in for Compose's RowScope of a button's content (obfuscated name A.s0_2). */
package A;

public interface s0_2 extends androidx.compose.foundation.layout.RowScope {
}
