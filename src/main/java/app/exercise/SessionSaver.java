/*
 * Function0 that appends an Entry for today to the stored sessions, saves the result, then records
 * the lesson number in numberState.
 */
package app.exercise;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class SessionSaver implements Function0 {
    public final LessonStore store;
    public final PhoneticEntry child;
    public final int lessonNumber;
    public final T.X_2 dataState;
    public final T.X_2 numberState;

    public SessionSaver(LessonStore lessonStore, PhoneticEntry phoneticEntry, int i,
                        T.X_2 mutableState, T.X_2 mutableState2) {
        this.store = lessonStore;
        this.child = phoneticEntry;
        this.lessonNumber = i;
        this.dataState = mutableState;
        this.numberState = mutableState2;
    }

    @Override
    public final Object invoke() {
        String str = this.child.id;
        // The cast throws ClassCastException if the state holds anything but a Category, and a
        // null value fails the check below.
        Category p = (Category) this.dataState.getValue();
        LocalDate dzis = LocalDate.now();
        LessonStore lessonStore = this.store;
        // Throws NullPointerException if store is null, before any data is loaded.
        lessonStore.getClass();
        Intrinsics.checkNotNullParameter(p, "p");
        Intrinsics.checkNotNullParameter(dzis, "dzis");
        PatientData jakData = lessonStore.data();
        String dzisStr = dzis.toString();
        Intrinsics.checkNotNullExpressionValue(dzisStr, "toString(...)");
        int i2 = this.lessonNumber;
        // The Entry gets the ISO date string, the child's key, the category, the lesson number and
        // 10. CollectionsKt.plus combines it with the loaded sessions, and mask 62 keeps every other field
        // from the loaded data.
        lessonStore.saveData(PatientData.copy(jakData, CollectionsKt.plus(jakData.sessions, new Entry(dzisStr, str, p, i2, 10)), null, null, null, null, null, 62));
        // Set only after saveData returns, so a save that throws leaves numberState unchanged.
        this.numberState.setValue(i2);
        return Unit.INSTANCE;
    }
}
