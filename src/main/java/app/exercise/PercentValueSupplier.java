/*
 * Supplies a whole-number percent as a float fraction: 45 gives 0.45f, with no clamping outside 0
 * to 100.
 */
package app.exercise;

import kotlin.jvm.functions.Function0;

public final class PercentValueSupplier implements Function0 {
    public final int $this_run;

    public PercentValueSupplier(int i) {
        this.$this_run = i;
    }

    @Override
    public final Object invoke() {
        return Float.valueOf(this.$this_run / 100.0f);
    }
}
