/*
 * Labels of the tutorial's buttons, picked by kind: kind 0 the bottom button, "start" on the last
 * page (isCompleted) and "next" before it; kind 1 the top button that skips the tutorial.
 */
package app.homework;

import app.exercise.ExerciseUtils;
import app.ui.ContentLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class NextButtonLabel implements Function3 {
    public final int kind;
    public final boolean isCompleted;

    public NextButtonLabel(int kind, boolean isCompleted) {
        this.kind = kind;
        this.isCompleted = isCompleted;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object flags) {
        T.p_2 composer = (T.p_2) obj;
        if ((((Number) flags).intValue() & 17) == 16 && composer.y()) {
            composer.M();
            return Unit.INSTANCE;
        }
        String label;
        if (this.kind == 1) {
            label = ExerciseUtils.localize("Pomi\u0144", "Skip");
        } else if (this.isCompleted) {
            label = ExerciseUtils.localize("Zaczynamy!", "Let's start!");
        } else {
            label = ExerciseUtils.localize("Dalej", "Next");
        }
        ContentLambda.text(label, composer);
        return Unit.INSTANCE;
    }
}
