/*
 * A section of the parent area drawn from the store alone, picked by kind: kind 1 is the header
 * above the parent settings, the daily reminder settings (on/off and hour).
 */
package app.homework;

import app.exercise.LessonStore;
import app.exercise.PracticeScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StoreSection implements Function2 {
    public final LessonStore store;
    public final int kind;

    public StoreSection(LessonStore store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object changedFlags) {
        T.p_2 composer = (T.p_2) obj;
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.y()) {
            composer.M();
            return Unit.INSTANCE;
        }
        PracticeScreens.reminderSettings(this.store, composer, 0);
        return Unit.INSTANCE;
    }
}
