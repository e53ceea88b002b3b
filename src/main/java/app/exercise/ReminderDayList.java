/*
 * Fills a LazyColumn with a header, one ReminderDayItems row per list element and a closing
 * ReminderCardItem, sharing the selectedDays state and showEmpty flag between the rows and the
 * final item.
 */
package app.exercise;

import java.time.LocalDate;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ReminderDayList implements Function1 {
    public final boolean showEmpty;
    public final T.X_2 selectedDays;
    public final LessonStore viewModel;
    public final LocalDate date;

    public ReminderDayList(T.X_2 state, LessonStore lessonStore, LocalDate localDate, boolean z) {
        this.showEmpty = z;
        this.selectedDays = state;
        this.viewModel = lessonStore;
        this.date = localDate;
    }

    @Override
    public final Object invoke(Object obj) {
        B.i_2 lazyListScope = (B.i_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        B.i_2.S(lazyListScope, null, LessonComposableCache.mouthExercisesLambda, 3);
        // ReminderDayItems reads each element of this list as an index into
        // ExerciseUtils.exercises.
        List list = CollectionsKt.toList(CollectionsKt.getIndices(ExerciseUtils.exercises));
        // A null is passed where the other lists pass a key factory.
        lazyListScope.r.b(list.size(), new B.f_2(null, new B.z_2(list, 29), new b0.a_2(-632812321, new ReminderDayItems(list, this.showEmpty, this.selectedDays), true)));
        b0.a_2 composableLambda = new b0.a_2(-637389948, new ReminderCardItem(this.selectedDays, this.viewModel, this.date, this.showEmpty), true);
        B.i_2.S(lazyListScope, null, composableLambda, 3);
        return Unit.INSTANCE;
    }
}
