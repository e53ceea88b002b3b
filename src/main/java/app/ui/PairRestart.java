/* Restarts a PracticeScreens composable of two arguments, chosen by kind, with the caller's changed flags. */
package app.ui;

import app.exercise.LessonStore;
import app.exercise.PatientData;
import app.exercise.PhoneticEntry;
import app.exercise.PracticeScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * first and second are cast by kind, so they must match it: kind 2 a PatientData and a Function1,
 * kind 3 two strings, kind 4 a LessonStore and a PhoneticEntry, and any other kind a LessonStore
 * and a PatientData; a mismatch throws ClassCastException.
 */
public final class PairRestart implements Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public PairRestart(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        // Worked out once, with the low bit of changed set, and passed to whichever screen the
        // kind picks.
        int flags = T.d_2.U(this.changed | 1);
        switch (this.kind) {
            case 2:
                PracticeScreens.sessionList((PatientData) this.first, (Function1) this.second, composer, flags);
                break;
            case 3:
                PracticeScreens.titledText((String) this.first, (String) this.second, composer, flags);
                break;
            case 4:
                PracticeScreens.recordingScreen((LessonStore) this.first, (PhoneticEntry) this.second, composer, flags);
                break;
            // Any kind other than 2, 3 and 4, such as 0 or 5, lands here.
            default:
                PracticeScreens.childProfileScreen((LessonStore) this.first, (PatientData) this.second, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
