/*
 * The rules the screens, the report and the reminder read from one patient's data. A level of a
 * sound is mastered when its two latest sessions (by date, then in saved order) were both rated
 * good (2). The current level is the first one not mastered, or ZDANIA when all are. A sound's
 * percent gives each of the four levels up to 4 points: 4 when mastered, otherwise the score of its
 * latest session (0 to 2); the sum over 16 is the percent. A day counts as practised when it holds
 * a session or the mouth exercises; the streak counts practised days back from the given day (from
 * the day before, when the given day has nothing yet).
 */
package app.progress;

import android.content.Context;

import androidx.compose.runtime.Composer;

import app.exercise.Category;
import app.exercise.Entry;
import app.exercise.PatientData;
import app.exercise.PhoneticEntry;
import app.exercise.SoundCatalog;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public abstract class ReminderStore {
    /** The chevron icon of the sound cards, built on first use. */
    public static s0.e_2 chevronRight;

    /** The sessions of one sound at one level, oldest first; ISO dates sort as text. */
    private static List<Entry> sessions(PatientData d, String soundId, Category level) {
        List<Entry> list = new ArrayList<>();
        for (Entry entry : d.sessions) {
            if (entry.key.equals(soundId) && entry.category == level) {
                list.add(entry);
            }
        }
        list.sort(Comparator.comparing(entry -> entry.date));
        return list;
    }

    public static boolean isMastered(PatientData d, String soundId, Category level) {
        List<Entry> list = sessions(d, soundId, level);
        int n = list.size();
        return n >= 2 && list.get(n - 1).score == 2 && list.get(n - 2).score == 2;
    }

    /** The level the sound is practised at now. */
    public static Category lookup(PatientData d, String soundId) {
        for (Category level : Category.values()) {
            if (!isMastered(d, soundId, level)) {
                return level;
            }
        }
        return Category.ZDANIA;
    }

    public static int percent(PatientData d, String soundId) {
        int points = 0;
        for (Category level : Category.values()) {
            List<Entry> list = sessions(d, soundId, level);
            if (isMastered(d, soundId, level)) {
                points += 4;
            } else if (!list.isEmpty()) {
                points += list.get(list.size() - 1).score;
            }
        }
        return points * 100 / 16;
    }

    /** The assigned sounds, in the order they were assigned, as catalog entries. */
    public static ArrayList listItems(PatientData d) {
        ArrayList items = new ArrayList();
        for (String id : d.assignments) {
            PhoneticEntry entry = SoundCatalog.findById(id);
            if (entry != null && !items.contains(entry)) {
                items.add(entry);
            }
        }
        return items;
    }

    /** Days (ISO text) with a session or with the mouth exercises done. */
    public static Set<String> practicedDays(PatientData d) {
        Set<String> days = new LinkedHashSet<>();
        for (Entry entry : d.sessions) {
            days.add(entry.date.length() > 10 ? entry.date.substring(0, 10) : entry.date);
        }
        days.addAll(d.mouthExercises);
        return days;
    }

    /** Practised days among the seven days that end with date. */
    public static int practiceDaysLastWeek(PatientData d, LocalDate date) {
        Set<String> days = practicedDays(d);
        int count = 0;
        for (int i = 0; i < 7; i++) {
            if (days.contains(date.minusDays(i).toString())) {
                count++;
            }
        }
        return count;
    }

    public static int streak(PatientData d, LocalDate date) {
        Set<String> days = practicedDays(d);
        LocalDate day = days.contains(date.toString()) ? date : date.minusDays(1);
        int count = 0;
        while (days.contains(day.toString())) {
            count++;
            day = day.minusDays(1);
        }
        return count;
    }

    /** Week offsets from..to-1 back from a date (0 is the week ending on it). */
    public static IntRange weekSpan(int from, int to) {
        return RangesKt.until(from, to);
    }

    /** The offsets oldest first, so weekly lines run towards the date. */
    public static IntProgression toWeeks(IntRange span) {
        return RangesKt.reversed(span);
    }

    /** The string resource in the composition's context. */
    public static String stringResource(int id, Composer composer) {
        return ((Context) ((T.p_2) composer).k(E0.c0_2.b)).getString(id);
    }
}
