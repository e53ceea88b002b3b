/*
 * Sets one MutableState to a constant picked by kind when invoked, so a single class can back
 * several no-argument callbacks that each reset a different piece of state.
 */
package app.homework;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Sets a fixed value on a single state, chosen by {@code kind}, and returns {@link Unit#INSTANCE}:
 * {@code true}, {@code false}, {@code null} or an empty string.
 */
public final class ResetStateAction implements Function0 {
    public final int kind;
    public final MutableState state;

    public ResetStateAction(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        // Kind 15 gives an empty string and kind 4 gives null; any kind not listed, including
        // negative values or values above 17, falls through to false.
        switch (kind) {
            case 0:
            case 5:
            case 9:
            case 10:
            case 11:
            case 16:
            case 17:
                state.setValue(true);
                break;
            case 15:
                state.setValue("");
                break;
            case 4:
                state.setValue(null);
                break;
            default: // kinds 1-3, 6, 7, 8, 12, 13, 14
                state.setValue(false);
                break;
        }
        return Unit.INSTANCE;
    }
}
