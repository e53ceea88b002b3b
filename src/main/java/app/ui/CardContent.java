/*
 * Kind 3: a card's title and body texts. Kind 4: one chip per catalog sound, selected when the
 * sound is in the assigned holder; a click toggles it there and saves (ActionRunner's toggle).
 */
package app.ui;

import app.exercise.LessonStore;
import app.exercise.PhoneticEntry;
import app.exercise.SoundCatalog;
import app.homework.ActionRunner;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Only kind 3 shows two texts; every other kind builds the sound chips, so first and second must
 * then be a LessonStore and a T.X_2 holding a list of sound ids.
 */
public final class CardContent implements Function3 {
    public final Object first;
    public final int kind;
    public final Object second;

    public CardContent(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object flags) {
        T.p_2 composer = (T.p_2) obj;
        // 17 is bits 1 and 16, so the test passes only with bit 16 set and bit 1 clear: flags 16
        // passes, while 17 or 0 fail. When composer.y() is also true, M is called and nothing is
        // composed.
        if ((((Number) flags).intValue() & 17) == 16 && composer.y()) {
            composer.M();
            return Unit.INSTANCE;
        }
        if (this.kind == 3) {
            Q.l2_2.b((String) this.first, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Q.s2_2) composer.k(Q.t2_2.a)).i, composer, 0, 0, 65534);
            Q.l2_2.b((String) this.second, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }
        LessonStore st = (LessonStore) this.first;
        T.X_2 assigned = (T.X_2) this.second;
        for (Object item : SoundCatalog.sounds) {
            PhoneticEntry entry = (PhoneticEntry) item;
            // Read from the holder's current list on each pass.
            boolean selected = ((List) assigned.getValue()).contains(entry.id);
            composer.R(-1043720017);
            // The single | runs all three checks every time. A new ActionRunner is built and
            // handed to b0 only when a check reports true or H gives T.l_2.a; otherwise the object
            // H gave serves as the click.
            boolean invalid = composer.h(st) | composer.h(entry) | composer.f(assigned);
            Object onClick = composer.H();
            if (invalid || onClick == T.l_2.a) {
                onClick = new ActionRunner(entry, st, assigned, 4);
                composer.b0(onClick);
            }
            composer.p(false);
            Q.Q_2.a(selected, (Function0) onClick, b0.f_2.b(-1043716133, new ContentLambda(entry.litera, 4), composer),
                    null, false, null, null, null, null, null, null, null, composer, 384, 0);
        }
        return Unit.INSTANCE;
    }
}
