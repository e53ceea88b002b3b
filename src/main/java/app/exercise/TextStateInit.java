/*
 * The initial value factory of a saveable text state: a new state holding the given text (kind 0
 * the selected tab, kind 1 the route).
 */
package app.exercise;

import kotlin.jvm.functions.Function0;

public final class TextStateInit implements Function0 {
    public final String initial;
    public final int kind;

    public TextStateInit(String initial, int kind) {
        this.initial = initial;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return T.d_2.J(this.initial, T.Q_2.q);
    }
}
