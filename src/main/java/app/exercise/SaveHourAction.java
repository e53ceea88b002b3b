/*
 * Saves a picked whole hour as minutes: hour 7 becomes 420, is put into the state, read back and
 * written under the "godz" key, and then ReminderHelper.update runs with the context.
 */
package app.exercise;

import android.content.Context;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SaveHourAction implements Function0 {
    public final T.X_2 $hourState$delegate;
    public final Context $currentContext;
    public final int $hour;
    public final LessonStore $settings;

    public SaveHourAction(int i, LessonStore lessonStore, Context context, T.X_2 mutableState) {
        this.$hour = i;
        this.$settings = lessonStore;
        this.$currentContext = context;
        this.$hourState$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        List entries = PracticeScreens.palette;
        T.X_2 mutableState = this.$hourState$delegate;
        mutableState.setValue(Integer.valueOf(this.$hour * 60));
        int intValue = ((Number) mutableState.getValue()).intValue();
        // apply() writes to disk asynchronously, but the new value is already in the in-memory
        // preferences when update runs.
        this.$settings.prefs.edit().putInt("godz", intValue).apply();
        ReminderHelper.update(this.$currentContext);
        return Unit.INSTANCE;
    }
}
