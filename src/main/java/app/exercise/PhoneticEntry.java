/*
 * Holds one sound entry in nine final fields set by the constructor, with field-wise equality, a
 * hash built from the same fields, and a toString that lists each field.
 */
package app.exercise;

import java.util.ArrayList;
import java.util.List;

public final class PhoneticEntry {

    public final String id;

    public final String litera;

    public final PhonationType grupa;

    public final String jak;

    public final List sylaby;

    public final ArrayList naglos;

    public final ArrayList srodglos;

    /**
     * Declared as Object, but the constructor accepts only a List, so readers that cast it to List
     * succeed.
     */
    public final Object wyglos;

    public final List zdania;

    /**
     * Stores the references as given without copying, so later changes the caller makes to the
     * lists show through.
     */
    public PhoneticEntry(String id, String litera, PhonationType grupa, String jak, List sylaby, ArrayList naglos, ArrayList srodglos, List wyglos, List zdania) {
        this.id = id;
        this.litera = litera;
        this.grupa = grupa;
        this.jak = jak;
        this.sylaby = sylaby;
        this.naglos = naglos;
        this.srodglos = srodglos;
        this.wyglos = wyglos;
        this.zdania = zdania;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhoneticEntry)) {
            return false;
        }
        PhoneticEntry phoneticEntry = (PhoneticEntry) obj;
        // Fields are compared in declaration order, grupa by identity and the rest with equals;
        // none is null-checked, so a null field in this entry throws NullPointerException.
        if (!this.id.equals(phoneticEntry.id) || !this.litera.equals(phoneticEntry.litera) || this.grupa != phoneticEntry.grupa || !this.jak.equals(phoneticEntry.jak) || !this.sylaby.equals(phoneticEntry.sylaby) || !this.naglos.equals(phoneticEntry.naglos) || !this.srodglos.equals(phoneticEntry.srodglos) || !this.wyglos.equals(phoneticEntry.wyglos) || !this.zdania.equals(phoneticEntry.zdania)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, with a factor of 31 at each step, partly
        // through I1.a_2.b.
        return this.zdania.hashCode() + ((this.wyglos.hashCode() + ((this.srodglos.hashCode() + ((this.naglos.hashCode() + ((this.sylaby.hashCode() + I1.a_2.b((this.grupa.hashCode() + I1.a_2.b(this.id.hashCode() * 31, 31, this.litera)) * 31, 31, this.jak)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Gloska(id=" + this.id + ", litera=" + this.litera + ", grupa=" + this.grupa + ", jak=" + this.jak + ", sylaby=" + this.sylaby + ", naglos=" + this.naglos
                + ", srodglos=" + this.srodglos + ", wyglos=" + this.wyglos + ", zdania=" + this.zdania + ")";
    }
}
