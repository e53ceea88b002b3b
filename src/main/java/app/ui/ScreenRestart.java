/* Restarts PracticeScreens.soundPracticeScreen with its four arguments and the caller's changed flags. */
package app.ui;

import app.exercise.LessonStore;
import app.exercise.PatientData;
import app.exercise.PhoneticEntry;
import app.exercise.PracticeScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments soundPracticeScreen was called with; invoke passes them back unchanged with
 * the composer it gets and ignores its second argument.
 */
public final class ScreenRestart implements Function2 {
    public final LessonStore st;
    public final PatientData d;
    public final PhoneticEntry sound;
    public final Function0 onBack;
    public final int changed;
    public final int kind;

    public ScreenRestart(LessonStore st, PatientData d, PhoneticEntry sound, Function0 onBack, int changed, int kind) {
        this.st = st;
        this.d = d;
        this.sound = sound;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The stored changed value gets its low bit set before going through T.d_2.U, e.g. 0
        // becomes 1, so the screen is called again with the same store, data, sound and back
        // action.
        PracticeScreens.soundPracticeScreen(this.st, this.d, this.sound, this.onBack, (T.p_2) obj, T.d_2.U(this.changed | 1));
        return Unit.INSTANCE;
    }
}
