/*
 * OK on the parent gate: a right product of the question's two numbers clears the error and calls
 * onOk; anything else (a wrong number, empty or not a number) sets the error and stays locked.
 */
package app.ui;

import app.exercise.IntPair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CheckAnswer implements Function0 {
    public final IntPair pair;
    public final Function0 onOk;
    public final T.X_2 answer;
    public final T.X_2 error;
    public final int kind;

    public CheckAnswer(IntPair pair, Function0 onOk, T.X_2 answer, T.X_2 error, int kind) {
        this.pair = pair;
        this.onOk = onOk;
        this.answer = answer;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String text = ((String) this.answer.getValue()).trim();
        if (text.equals(String.valueOf(this.pair.a * this.pair.b))) {
            this.error.setValue(Boolean.FALSE);
            this.onOk.invoke();
        } else {
            this.error.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
