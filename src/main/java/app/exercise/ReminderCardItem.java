/*
 * Renders the closing list item: a full-width v1_2.b element whose click action is an ActionRunner
 * over the store, date and selected days, with its label supplied by DoneLabelContent.
 */
package app.exercise;

import Q.v1_2;

import androidx.compose.foundation.layout.FillElement;

import app.homework.ActionRunner;
import app.homework.DoneLabelContent;

import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ReminderCardItem implements Function3 {
    public final LessonStore viewModel;
    public final LocalDate date;
    public final boolean enabled;
    public final T.X_2 selectedDays;

    public ReminderCardItem(T.X_2 state, LessonStore lessonStore, LocalDate localDate, boolean z) {
        this.viewModel = lessonStore;
        this.date = localDate;
        this.enabled = z;
        this.selectedDays = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        B.c_2 columnScope = (B.c_2) p1;
        T.p_2 composer = (T.p_2) p2;
        int intValue = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$item");
        // Same test as the card: bit 4 set, bit 0 clear and composer.y() true means nothing is
        // emitted.
        if ((intValue & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            composer.R(737890505);
            LessonStore lessonStore = this.viewModel;
            // The runner is rebuilt only when the store or date instance changes or nothing is
            // remembered yet; selectedDays is not checked, so a runner keeps the state it was
            // created with.
            boolean changedInstance = composer.h(lessonStore) | composer.h(this.date);
            LocalDate localDate = this.date;
            Object rememberedValue = composer.H();
            if (changedInstance || rememberedValue == T.l_2.a) {
                rememberedValue = new ActionRunner(lessonStore, localDate, this.selectedDays, 2);
                composer.b0(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            composer.p(false);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // The third argument is !enabled, where enabled is the showEmpty flag passed in by
            // ReminderDayList; the same flag goes to DoneLabelContent.
            v1_2.b(onClick, fillWidth, !this.enabled, null, null, null, null, null, null, b0.f_2.b(-319480428, new DoneLabelContent(1, this.enabled), composer), composer, 805306416, 504);
        }
        return Unit.INSTANCE;
    }
}
