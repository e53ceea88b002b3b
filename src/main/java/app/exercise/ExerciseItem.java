/*
 * Immutable record of a name, an image string and a description, with value equality and a
 * labelled toString.
 */
package app.exercise;

import kotlin.jvm.internal.Intrinsics;

public final class ExerciseItem {
    public final String name;
    public final String image;
    public final String description;

    public ExerciseItem(String name, String image, String description) {
        this.name = name;
        this.image = image;
        this.description = description;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExerciseItem)) {
            return false;
        }
        ExerciseItem that = (ExerciseItem) other;
        // Intrinsics.areEqual compares null-safely, so two items with the same null field still
        // count as equal.
        return Intrinsics.areEqual(this.name, that.name)
                && Intrinsics.areEqual(this.image, that.image)
                && Intrinsics.areEqual(this.description, that.description);
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this calls name.hashCode() and description.hashCode() directly, so it
        // throws NullPointerException when either is null; image is passed to I1.a_2.b.
        return this.description.hashCode() + I1.a_2.b(this.name.hashCode() * 31, 31, this.image);
    }

    @Override
    public final String toString() {
        // Labels are Polish words, not the Java field names.
        return c1.a_2.o(
                new StringBuilder("Cwiczenie(nazwa=").append(this.name).append(", obrazek=")
                        .append(this.image).append(", opis="),
                this.description, ")");
    }
}
