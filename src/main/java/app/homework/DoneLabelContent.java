/*
 * Emits the text label inside a button row, with kind choosing where the words come from. Kind 0
 * reads one of two string resources, and any other kind picks one of two Polish-and-English pairs
 * and passes it to ExerciseUtils.localize. In both branches, isPolish picks which wording is used.
 * The label call is skipped when Compose reports nothing to redraw.
 */
package app.homework;

import Q.l2_2;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import app.exercise.ExerciseUtils;
import app.progress.ReminderStore;
import pl.amkbit.logopeda.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content of the "done" button: kind 0 takes the label from string resources,
 * other kinds use localized text.
 */
public final class DoneLabelContent implements Function3 {
    public final int kind;
    public final boolean isPolish;

    public DoneLabelContent(int kind, boolean isPolish) {
        this.kind = kind;
        this.isPolish = isPolish;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Only kind 0 takes the resource path; every other value, including negatives, takes the
        // default branch.
        switch (kind) {
            case 0:
                RowScope rowScope = (RowScope) scope;
                Composer composerObj = (Composer) composer;
                int changedTrace = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // Skips only when bit 0 is clear, bit 4 is set and the composer allows skipping.
                // For example, changed = 16 with skipping on jumps to the group end, while changed
                // = 17 always redraws.
                if ((changedTrace & 0x11) == 16 && composerObj.getSkipping()) {
                    composerObj.skipToGroupEnd();
                } else {
                    // The flag chooses between two resource ids, and the text is resolved at
                    // composition time through ReminderStore.stringResource.
                    int resId = isPolish
                            ? R.string.done_zaliczona
                            : R.string.done_for_today;
                    l2_2.b(ReminderStore.stringResource(resId, composerObj), null,
                            0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null,
                            null, composerObj, 0, 0, 131070);
                }
                break;
            default:
                RowScope rowScopeEn = (RowScope) scope;
                Composer composerEn = (Composer) composer;
                int changedEn = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(rowScopeEn, "$this$Button");
                // Uses the same skip test as kind 0, so both branches redraw under identical
                // conditions.
                if ((changedEn & 0x11) == 16 && composerEn.getSkipping()) {
                    composerEn.skipToGroupEnd();
                } else {
                    String polish;
                    String english;
                    // Both pairs are handed to localize, which picks one string of the pair;
                    // isPolish only decides which pair is used.
                    if (isPolish) {
                        polish = "Dzisiejsza gimnastyka zaliczona ✓";
                        english = "Done today";
                    } else {
                        polish = "Zrobione na dziś";
                        english = "Done for today";
                    }
                    l2_2.b(ExerciseUtils.localize(polish, english), null,
                            0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null,
                            null, composerEn, 0, 0, 131070);
                }
        }
        return Unit.INSTANCE;
    }
}
