/*
 * Calls one of four screen functions chosen by kind, casting $context to the type that screen
 * takes: kind 0 a Label with a String, 1 the repository screen, 2 an action button with a
 * callback, and any other kind the data screen. Every branch passes T.d_2.U(changed | 1) as flags
 * and returns Unit.INSTANCE, and a $context of the wrong type for its kind fails the cast.
 */
package app.homework;

import app.exercise.PatientData;
import app.exercise.LessonStore;
import app.exercise.PracticeScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import ui.CommonUi;

public final class ScreenWrapper implements Function2 {
    public final Object $context;
    public final int kind;
    public final int changed;

    public ScreenWrapper(int changed, int kind, Object context) {
        this.kind = kind;
        this.$context = context;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object changedFlags) {
        int kind = this.kind;
        T.p_2 composer = (T.p_2) obj;
        switch (kind) {
            case 0: {
                int flags = T.d_2.U(this.changed | 1);
                CommonUi.Label((String) this.$context, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                int flags = T.d_2.U(this.changed | 1);
                PracticeScreens.reminderSettings((LessonStore) this.$context, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                int flags = T.d_2.U(this.changed | 1);
                PracticeScreens.parentGate((Function0) this.$context, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = T.d_2.U(this.changed | 1);
                PracticeScreens.soundOverview((PatientData) this.$context, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
