/*
 * Adapts a two-argument callback to PracticeScreens.soundItem, forwarding the stored PatientData,
 * PhoneticEntry, enabled flag and action with the composer and the flags ORed with 1.
 */
package app.exercise;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ReminderToggleSection implements Function2 {
    public final PatientData settings;
    public final PhoneticEntry item;
    public final boolean enabled;
    public final Function0 onChange;
    public final int flags;

    public ReminderToggleSection(PatientData patientData, PhoneticEntry phoneticEntry, boolean z, Function0 function0, int i) {
        this.settings = patientData;
        this.item = phoneticEntry;
        this.enabled = z;
        this.onChange = function0;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        T.p_2 composer = (T.p_2) p1;
        ((Integer) p2).getClass();
        int i = T.d_2.U(this.flags | 1);
        PracticeScreens.soundItem(this.settings, this.item, this.enabled, this.onChange, composer, i);
        return Unit.INSTANCE;
    }
}
