/*
 * Holds a tutorial slide's icon, title and description, compares two slides field by field through
 * Intrinsics.areEqual, and prints them as SlajdSamouczka(...).
 */
package app.homework;

import kotlin.jvm.internal.Intrinsics;


public final class TutorialSlide {
    public final s0.e_2 ikona;
    public final String tytul;
    public final String opis;

    public TutorialSlide(String tytul, String opis, s0.e_2 ikona) {
        this.ikona = ikona;
        this.tytul = tytul;
        this.opis = opis;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TutorialSlide)) {
            return false;
        }
        TutorialSlide other = (TutorialSlide) o;
        if (!Intrinsics.areEqual(ikona, other.ikona)) {
            return false;
        }
        if (!Intrinsics.areEqual(tytul, other.tytul)) {
            return false;
        }
        if (!Intrinsics.areEqual(opis, other.opis)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // ikona and opis are dereferenced directly, so hashing a slide with a null icon or
        // description throws; ikona's hash is scaled by 31 before tytul is mixed in, and opis's
        // hash is added last.
        int hash = I1.a_2.b(ikona.hashCode() * 31, 31, tytul);
        return opis.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return c1.a_2.o(new StringBuilder("SlajdSamouczka(ikona=").append(ikona).append(", tytul=").append(tytul)
                .append(", opis="), opis, ")");
    }
}
