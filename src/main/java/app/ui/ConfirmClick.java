/*
 * Confirmed "delete all": saves empty patient data, deletes the recording files, empties the
 * profile form's name, notes and assigned sounds and leaves the confirm step.
 */
package app.ui;

import app.exercise.LessonStore;
import app.exercise.PatientData;

import java.io.File;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConfirmClick implements Function0 {
    public final LessonStore st;
    public final T.X_2 confirming;
    public final T.X_2 name;
    public final T.X_2 notes;
    public final T.X_2 assigned;
    public final int kind;

    public ConfirmClick(LessonStore st, T.X_2 confirming, T.X_2 name, T.X_2 notes, T.X_2 assigned, int kind) {
        this.st = st;
        this.confirming = confirming;
        this.name = name;
        this.notes = notes;
        this.assigned = assigned;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.st.saveData(new PatientData());
        File[] files = this.st.recordingsDir.listFiles();
        if (files != null) {
            for (File file : files) {
                file.delete();
            }
        }
        this.name.setValue("");
        this.notes.setValue("");
        this.assigned.setValue(kotlin.collections.EmptyList.INSTANCE);
        this.confirming.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
