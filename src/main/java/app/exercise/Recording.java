/*
 * Immutable metadata for one voice recording: id, sound, a date string and a description. Equality
 * covers all four fields, and the text form uses Polish labels, as in Nagranie(id=..., gloska=...,
 * data=..., opis=...).
 */
package app.exercise;

import kotlin.jvm.internal.Intrinsics;

/** Metadane nagrania głoski. */
public final class Recording {
    public final String id;
    public final String sound;
    public final String date;
    public final String description;

    public Recording(String id, String sound, String date, String description) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.sound = sound;
        this.date = date;
        this.description = description;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Recording)) {
            return false;
        }
        Recording other = (Recording) o;
        if (Intrinsics.areEqual(this.id, other.id) && Intrinsics.areEqual(this.sound, other.sound)
                && Intrinsics.areEqual(this.date, other.date) && Intrinsics.areEqual(this.description, other.description)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode directly on description and id, so hashing a record whose description or
        // id is null throws NullPointerException. Sound and date go through a helper instead.
        return this.description.hashCode() + I1.a_2.b(I1.a_2.b(this.id.hashCode() * 31, 31, this.sound), 31, this.date);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("Nagranie(id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", gloska=");
        stringBuilder.append(this.sound);
        stringBuilder.append(", data=");
        stringBuilder.append(this.date);
        stringBuilder.append(", opis=");
        return c1.a_2.o(stringBuilder, this.description, ")");
    }
}
