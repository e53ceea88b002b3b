/*
 * Forwards the captured icon, title, description, enabled flag, click callback and index to
 * CommonUi.IconActionButton, with flags computed as T.d_2.U($$dirty | 1).
 */
package app.homework;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import ui.CommonUi;

public final class IconButtonContent implements Function2 {
    public final s0.e_2 $icon;
    public final int $index;
    public final String $title;
    public final String $description;
    public final boolean $enabled;
    public final Function0 $onClick;
    public final int $$dirty;

    /**
     * The constructor takes title before description and index last, an order that differs from
     * the fields, so callers must follow this parameter order.
     */
    public IconButtonContent(s0.e_2 icon, String title, String description, boolean enabled, Function0 onClick, int dirty, int index) {
        this.$icon = icon;
        this.$title = title;
        this.$description = description;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$$dirty = dirty;
        this.$index = index;
    }

    @Override
    public final Object invoke(Object obj, Object changedFlags) {
        T.p_2 composer = (T.p_2) obj;
        int flags = T.d_2.U(this.$$dirty | 1);
        CommonUi.IconActionButton(this.$icon, this.$title, this.$description, this.$enabled, this.$onClick, composer, flags, this.$index);
        return Unit.INSTANCE;
    }
}
