/*
 * The first item of a dated list. Kind 1 heads the sound list: a greeting with the child's name and
 * the date. Kind 2 heads the progress list: the practised days among the last seven and the
 * current streak, both counted up to the date.
 */
package app.exercise;

import app.progress.ReminderStore;
import app.ui.ContentLambda;

import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class DateHeaderLambda implements Function3 {
    public final PatientData data;
    public final LocalDate date;
    public final int kind;

    public DateHeaderLambda(PatientData data, LocalDate date, int kind) {
        this.data = data;
        this.date = date;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object flags) {
        T.p_2 composer = (T.p_2) obj;
        if ((((Number) flags).intValue() & 17) == 16 && composer.y()) {
            composer.M();
            return Unit.INSTANCE;
        }
        if (this.kind == 1) {
            String name = this.data.childName;
            ContentLambda.text(name.isBlank() ? ExerciseUtils.localize("Cześć!", "Hello!")
                    : ExerciseUtils.localize("Cześć, " + name + "!", "Hello, " + name + "!"), composer);
            ContentLambda.text(ExerciseUtils.formatDate(this.date.toString()), composer);
        } else {
            int days = ReminderStore.practiceDaysLastWeek(this.data, this.date);
            int streak = ReminderStore.streak(this.data, this.date);
            ContentLambda.text(ExerciseUtils.localize("Dni ćwiczeń w ostatnich 7 dniach: " + days, "Practice days in the last 7 days: " + days), composer);
            ContentLambda.text(ExerciseUtils.localize("Seria: " + streak + " dni", "Streak: " + streak + " days"), composer);
        }
        return Unit.INSTANCE;
    }
}
