/*
 * Composes a text label of the hour followed by ":00", so 9 shows as "9:00" with no zero padding.
 */
package app.exercise;

import Q.l2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HourLabelContent implements Function2 {
    public final int $hour;

    public HourLabelContent(int i) {
        this.$hour = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.p_2 composerImpl = (T.p_2) obj;
        // Skips through M() only when the low two flag bits equal 2 and y() is true.
        if ((((Number) obj2).intValue() & 3) == 2) {
            if (composerImpl.y()) {
                composerImpl.M();
                return Unit.INSTANCE;
            }
        }
        String str = I1.a_2.h(new StringBuilder(), this.$hour, ":00");
        l2_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
