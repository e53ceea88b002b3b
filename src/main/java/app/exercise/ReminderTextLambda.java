/*
 * Handles edits to one of two patient text fields chosen by mode: the input and a limit of 20 or
 * 500 go through StringsKt.take, the result is stored in textState, and that stored value is copied
 * into the PatientData loaded from the LessonStore and saved.
 */
package app.exercise;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ReminderTextLambda implements Function1 {
    public final int mode;
    public final LessonStore viewModel;
    public final T.X_2 textState;

    public ReminderTextLambda(LessonStore lessonStore, T.X_2 state, int i) {
        this.mode = i;
        this.viewModel = lessonStore;
        this.textState = state;
    }

    @Override
    public final Object invoke(Object value) {
        int i = mode;
        // The cast comes before the switch, so non-String input fails in both modes.
        String it = (String) value;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(it, "it");
                // The state is set first because the copy below reads the processed text back from
                // textState, not the raw input.
                this.textState.setValue(StringsKt.take(it, 20));
                LessonStore lessonStore = this.viewModel;
                // The mask 55 (binary 110111) leaves only bit 3 clear, the fourth argument's slot,
                // the one non-null argument here; below, 31 (011111) leaves bit 5 clear for the
                // sixth.
                PatientData newPatient = PatientData.copy(lessonStore.data(), null, null, null, StringsKt.trim((String) this.textState.getValue()).toString(), null, null, 55);
                lessonStore.saveData(newPatient);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(it, "it");
                this.textState.setValue(StringsKt.take(it, 500));
                LessonStore store = this.viewModel;
                PatientData reminderLessonData = PatientData.copy(store.data(), null, null, null, null, null, (String) this.textState.getValue(), 31);
                store.saveData(reminderLessonData);
                return Unit.INSTANCE;
        }
    }
}
