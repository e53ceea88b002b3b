/*
 * Builds one row of the exercise list. It reads the exercise position stored at the row index and
 * looks up that ExerciseItem, then decides whether it appears selected. It emits a full-width
 * clickable element whose click toggles that position in selectedDays through a remembered
 * DayToggleAction.
 */
package app.exercise;

import Q.v1_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Lazy list item content: a clickable card for one exercise that toggles its selection.
 */
public final class ReminderDayItems extends Lambda implements Function4 {
    public final List days;
    public final boolean enabled;
    public final T.X_2 selectedDays;

    /**
     * Creates the item content lambda.
     *
     * @param function ids of the listed exercises
     * @param source when true, every card is shown as selected
     * @param initialTracks currently selected ids
     */
    public ReminderDayItems(List function, boolean source, T.X_2 initialTracks) {
        super(4);
        this.days = function;
        this.enabled = source;
        this.selectedDays = initialTracks;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int dirty;
        B.c_2 columnScope = (B.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        T.p_2 composer = (T.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();

        // Bits 1-2 record composer.f on the scope (4 if true, 2 if false) and bits 4-5 composer.d
        // on the index (32 or 16), unless the caller already set them.
        if ((intValue2 & 6) == 0) {
            dirty = (composer.f(columnScope) ? 4 : 2) | intValue2;
        } else {
            dirty = intValue2;
        }

        if ((intValue2 & 48) == 0) {
            dirty |= composer.d(intValue) ? 32 : 16;
        }
        // 147 keeps bits 0, 1, 4 and 7, and the skip needs exactly 146; with incoming 128 and both
        // checks false, 128|2|16 = 146 may skip, while a true index check gives 162, masked 130,
        // so the row is rebuilt.
        if ((dirty & 147) == 146 && composer.y()) {
            composer.M();
        } else {
            // intValue is the row index; the element stored there, not the index, selects the
            // exercise, so the list may reorder or leave out exercises.
            final int day = ((Number) this.days.get(intValue)).intValue();
            composer.R(1399087054);
            ExerciseItem exercise = (ExerciseItem) ExerciseUtils.exercises.get(day);
            T.X_2 mutableState = selectedDays;
            boolean selected = ((Set) mutableState.getValue()).contains(day) || enabled;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            composer.R(737871339);
            // The action is remembered per day value; mutableState is not compared, so a new state
            // object with the same day reuses the old action.
            boolean changed = composer.d(day);
            Object rememberedValue2 = composer.H();
            if (changed || rememberedValue2 == T.l_2.a) {

                rememberedValue2 = new DayToggleAction(day, mutableState);
                composer.b0(rememberedValue2);
            }

            Function0 onClick = (Function0) rememberedValue2;
            composer.p(false);
            v1_2.c(androidx.compose.foundation.a_2.d(fillWidth, false, null, onClick, 7), null, null, null, null,
                    b0.f_2.b(314929152, new ReminderCard(exercise, selected), composer), composer, 196608, 30);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
