/*
 * Toggles one day number in the set held by selectedDays, replacing the whole set rather than
 * editing it.
 */
package app.exercise;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class DayToggleAction implements Function0 {
    public final int day;
    public final T.X_2 selectedDays;

    public DayToggleAction(int i, T.X_2 state) {
        this.day = i;
        this.selectedDays = state;
    }

    @Override
    public final Object invoke() {
        List items = PracticeScreens.palette;
        T.X_2 mutableState = this.selectedDays;
        int dayNumber = this.day;
        Set result;
        // Both branches build a new LinkedHashSet, so the set read from the state beforehand is
        // never modified and keeps its old contents.
        if (((Set) mutableState.getValue()).contains(dayNumber)) {
            Set value = (Set) mutableState.getValue();
            Integer day = dayNumber;
            Intrinsics.checkNotNullParameter(value, "<this>");
            LinkedHashSet linkedHashSet = new LinkedHashSet(MapsKt.mapCapacity(value.size()));
            // Removes only the first matching element
            int i = 0;
            Iterator iterator = value.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                boolean z = true;
                if (i == 0 && Intrinsics.areEqual(next, day)) {
                    i = 1;
                    z = false;
                }
                if (z) linkedHashSet.add(next);
            }
            result = linkedHashSet;
        } else {
            Set value2 = (Set) mutableState.getValue();
            Integer day = dayNumber;
            Intrinsics.checkNotNullParameter(value2, "<this>");
            LinkedHashSet linkedHashSet2 = new LinkedHashSet(MapsKt.mapCapacity(value2.size() + 1));
            linkedHashSet2.addAll((Collection) value2);
            // The added day goes last in iteration order: {1, 3} toggled with 2 gives {1, 3, 2}.
            linkedHashSet2.add(day);
            result = linkedHashSet2;
        }
        mutableState.setValue(result);
        return Unit.INSTANCE;
    }
}
