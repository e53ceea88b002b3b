/*
 * One row of the sound list: the index picks a sound entry, shown as a sound card that opens the
 * sound's practice page ("g:" route) through the list's selection callback. Variant 0 is the
 * assigned section, whose cards are tinted as selected; variant 1 the phonation groups.
 */
package app.exercise;

import app.homework.TabClick;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ItemContentLambda extends Lambda implements Function4 {
    public final List items;
    public final PatientData data;
    public final Function1 onSelect;
    public final int variant;

    public ItemContentLambda(List items, PatientData data, Function1 onSelect, int variant) {
        super(4);
        this.items = items;
        this.data = data;
        this.onSelect = onSelect;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int index = ((Number) obj2).intValue();
        T.p_2 composer = (T.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(obj) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if ((dirty & 147) == 146 && composer.y()) {
            composer.M();
            return Unit.INSTANCE;
        }
        PhoneticEntry entry = (PhoneticEntry) this.items.get(index);
        composer.R(-1330166042);
        boolean invalid = composer.f(this.onSelect) | composer.h(entry);
        Object onClick = composer.H();
        if (invalid || onClick == T.l_2.a) {
            onClick = new TabClick(this.onSelect, "g:" + entry.id);
            composer.b0(onClick);
        }
        composer.p(false);
        PracticeScreens.soundItem(this.data, entry, this.variant == 0, (Function0) onClick, composer, 0);
        return Unit.INSTANCE;
    }
}
