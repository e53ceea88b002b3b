/*
 * Supplies a whole-number percent as a float fraction: 45 gives 0.45f, with no clamping outside 0
 * to 100.
 */
package app.exercise;

public final class PercentValueSupplier implements x3.a_2 {
    public final int $this_run;

    public PercentValueSupplier(int i) {
        this.$this_run = i;
    }

    @Override
    public final Object a() {
        return Float.valueOf(this.$this_run / 100.0f);
    }
}
