/* Label of one level chip on a sound's page: the level's name, with a tick once it is mastered. */
package app.homework;

import app.exercise.Category;
import app.exercise.PatientData;
import app.exercise.PhoneticEntry;
import app.progress.ReminderStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Draws a level chip's text through Q.l2_2.b. If the second argument masked by 3 equals 2 and the
 * composer's y() is true, it calls M() and draws nothing. Otherwise it asks
 * ReminderStore.isMastered with the entry's id and this chip's level. For example, a mastered
 * WYRAZY chip reads "Words ✓" in English, and an unmastered one reads just "Words".
 */
public final class ChipLabel implements Function2 {
    public final Category mode;
    public final PatientData data;
    public final PhoneticEntry entry;
    public final int kind;

    public ChipLabel(Category mode, PatientData data, PhoneticEntry entry, int kind) {
        this.mode = mode;
        this.data = data;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.M();
            return Unit.INSTANCE;
        }
        String text = ReminderStore.isMastered(this.data, this.entry.id, this.mode) ? this.mode.label + " ✓" : this.mode.label;
        Q.l2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
