/*
 * Immutable snapshot of one patient's data: session, recording and assignment lists, a child name,
 * a set of mouth exercises and notes. It is never changed in place; copy builds a new instance,
 * and its int mask chooses which fields keep their old values. SessionSaver uses copy this way to
 * replace only sessions. Equality and hashing cover all six fields.
 */
package app.exercise;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class PatientData {
    public final List<Entry> sessions;
    public final List<Recording> recordings;
    public final List<String> assignments;
    public final String childName;
    public final Set<String> mouthExercises;
    public final String notes;

    /**
     * Empty lists, an empty set and empty strings, so a fresh instance never holds null.
     */
    public PatientData() {
        this(EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE,
                "", EmptySet.INSTANCE, "");
    }

    /**
     * Each argument is checked for null and throws otherwise. The lists and set are stored by
     * reference, not copied, so later changes made through a caller's reference show through this
     * instance.
     */
    public PatientData(List sessions, List recordings, List assignments,
                       String childName, Set mouthExercises, String notes) {
        Intrinsics.checkNotNullParameter(sessions, "sesje");
        Intrinsics.checkNotNullParameter(recordings, "nagrania");
        Intrinsics.checkNotNullParameter(assignments, "zadane");
        Intrinsics.checkNotNullParameter(childName, "imie");
        Intrinsics.checkNotNullParameter(mouthExercises, "gimnastyka");
        Intrinsics.checkNotNullParameter(notes, "uwagi");
        this.sessions = sessions;
        this.recordings = recordings;
        this.assignments = assignments;
        this.childName = childName;
        this.mouthExercises = mouthExercises;
        this.notes = notes;
    }

    /**
     * Each set bit in i keeps the existing field instead of the argument: 1 sessions, 2
     * recordings, 4 assignments, 8 childName, 16 mouthExercises, 32 notes. For example, i = 62
     * (2+4+8+16+32) keeps every field except sessions, which comes from arrayList. If a bit is
     * clear and the matching argument is null, the checks below throw.
     */
    public static PatientData copy(PatientData patientData, List arrayList,
                                   List recordings, List assignments, String str,
                                   Set linkedHashSet, String str2, int i) {
        List list = (i & 1) != 0 ? patientData.sessions : arrayList;
        List list2 = (i & 2) != 0 ? patientData.recordings : recordings;
        if ((i & 4) != 0) {
            assignments = patientData.assignments;
        }
        List list3 = assignments;
        if ((i & 8) != 0) {
            str = patientData.childName;
        }
        String name = str;
        if ((i & 16) != 0) {
            linkedHashSet = patientData.mouthExercises;
        }
        Set exercises = linkedHashSet;
        if ((i & 32) != 0) {
            str2 = patientData.notes;
        }
        String notesText = str2;
        Intrinsics.checkNotNullParameter(list, "sesje");
        Intrinsics.checkNotNullParameter(list2, "nagrania");
        Intrinsics.checkNotNullParameter(list3, "zadane");
        Intrinsics.checkNotNullParameter(name, "imie");
        Intrinsics.checkNotNullParameter(exercises, "gimnastyka");
        Intrinsics.checkNotNullParameter(notesText, "uwagi");
        return new PatientData(list, list2, list3, name, exercises, notesText);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PatientData)) {
            return false;
        }
        PatientData that = (PatientData) other;
        return Intrinsics.areEqual(this.sessions, that.sessions)
                && Intrinsics.areEqual(this.recordings, that.recordings)
                && Intrinsics.areEqual(this.assignments, that.assignments)
                && Intrinsics.areEqual(this.childName, that.childName)
                && Intrinsics.areEqual(this.mouthExercises, that.mouthExercises)
                && Intrinsics.areEqual(this.notes, that.notes);
    }

    @Override
    public final int hashCode() {
        // Folds the six fields in declaration order, multiplying by 31 at each step; childName
        // enters through I1.a_2.b.
        return this.notes.hashCode() + (this.mouthExercises.hashCode() + I1.a_2.b(
                (this.assignments.hashCode() + ((this.recordings.hashCode()
                        + (this.sessions.hashCode() * 31)) * 31)) * 31, 31, this.childName))
                * 31;
    }

    @Override
    public final String toString() {
        // Labels are Polish and match the names used in the null checks, not the Java field names.
        return "Dane(sesje=" + this.sessions + ", nagrania=" + this.recordings + ", zadane="
                + this.assignments + ", imie=" + this.childName + ", gimnastyka="
                + this.mouthExercises + ", uwagi=" + this.notes + ")";
    }
}
