/*
 * The four practice levels of a sound, in the order a child goes through them; label is the name
 * shown on the level chips and in the mastered message.
 */
package app.exercise;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum Category {
    IZOLOWANA(ExerciseUtils.localize("Głoska", "Sound")),
    SYLABY(ExerciseUtils.localize("Sylaby", "Syllables")),
    WYRAZY(ExerciseUtils.localize("Wyrazy", "Words")),
    ZDANIA(ExerciseUtils.localize("Zdania", "Sentences"));

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public final String label;

    Category(String label) {
        this.label = label;
    }
}
