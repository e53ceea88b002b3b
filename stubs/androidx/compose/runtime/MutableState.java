/* Stand-in for Compose's MutableState under its real name; T.X_2 implements it. */
package androidx.compose.runtime;

public interface MutableState {
    Object getValue();

    void setValue(Object value);
}
