/*
 * Adapts a two-argument callback to one of two PracticeScreens composables chosen by mode, passing
 * the stored LessonStore and PatientData, the composer from the first argument and the flags value
 * ORed with 1 and passed through T.d_2.U.
 */
package app.exercise;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ReminderContentSection implements Function2 {
    public final int mode;
    public final LessonStore viewModel;
    public final PatientData settings;
    public final int flags;

    public ReminderContentSection(LessonStore lessonStore, PatientData patientData, int i, int i2) {
        this.mode = i2;
        this.viewModel = lessonStore;
        this.settings = patientData;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = mode;
        T.p_2 composer = (T.p_2) p1;
        ((Integer) p2).intValue();
        switch (i) {
            case 0:
                int i2 = T.d_2.U(this.flags | 1);
                PracticeScreens.childProfileScreen(this.viewModel, this.settings, composer, i2);
                return Unit.INSTANCE;
            // Any mode other than 0 renders practiceDayItem.
            default:
                int i3 = T.d_2.U(this.flags | 1);
                PracticeScreens.practiceDayItem(this.viewModel, this.settings, composer, i3);
                return Unit.INSTANCE;
        }
    }
}
