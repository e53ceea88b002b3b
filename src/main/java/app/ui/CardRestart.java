/* Restarts PracticeScreens.labelledCard with its three arguments and the caller's changed flags. */
package app.ui;

import app.exercise.PracticeScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds what labelledCard was called with, so invoke can call it again with the composer it is
 * given; invoke's second argument is not used.
 */
public final class CardRestart implements Function2 {
    public final f0.o_2 modifier;
    public final String title;
    public final String body;
    public final int changed;
    public final int kind;

    public CardRestart(f0.o_2 modifier, String title, String body, int changed, int kind) {
        this.modifier = modifier;
        this.title = title;
        this.body = body;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The low bit of changed is set before it goes through T.d_2.U, e.g. 6 becomes 7 and 7
        // stays 7.
        PracticeScreens.labelledCard(this.modifier, this.title, this.body, (T.p_2) obj, T.d_2.U(this.changed | 1));
        return Unit.INSTANCE;
    }
}
