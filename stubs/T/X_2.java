/*
 * Stand-in for Compose's MutableState: holds a value; writing a different value has the host
 * compose the root again.
 */
package T;

import androidx.compose.runtime.MutableState;

import java.util.Objects;

public final class X_2 implements O0_2, MutableState {
    private Object value;

    public X_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            host.ComposeHost.invalidate();
        }
    }
}
