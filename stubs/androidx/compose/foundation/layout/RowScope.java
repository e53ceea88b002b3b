/* Stand-in for Compose's RowScope under its real name: the receiver of a row's (or a button's) content. */
package androidx.compose.foundation.layout;

public interface RowScope {
}
