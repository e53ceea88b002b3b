/*
 * Robolectric tests of the mouth exercise screen and of the progress figures. checked reads a
 * card's done mark from the labels of the host's nodes. The UI tests then compare the screen with
 * what a fresh LessonStore reads. The streak test calls ReminderStore directly with a fixed day,
 * so its results do not depend on the current date.
 */
package pl.amkbit.logopeda;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.exercise.Category;
import app.exercise.Entry;
import app.exercise.LessonStore;
import app.exercise.PatientData;
import app.practice.PracticeRepository;
import app.progress.ReminderStore;
import host.ComposeHost;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MouthProgressTest {
    private static ComposeHost start() {
        Robolectric.buildActivity(MainActivity.class).setup();
        return ComposeHost.current();
    }

    /** The first start: the tutorial shows and is skipped. */
    private static ComposeHost first() {
        ComposeHost host = start();
        host.click("Skip");
        return host;
    }

    /**
     * Uses the first card whose label names the exercise and treats a "CheckCircle" icon in that
     * label as done. It fails when no card matches, so a renamed exercise shows up as an error and
     * not as "unchecked".
     */
    private static boolean checked(ComposeHost host, String exercise) {
        for (ComposeHost.Node node : host.nodes()) {
            if (node.kind.equals("card") && node.label().contains(exercise)) {
                return node.label().contains("CheckCircle");
            }
        }
        throw new AssertionError(exercise);
    }

    @Test
    public void mouthExercisesAreMarkedDoneForTodayAndKeptAfterANewStart() {
        ComposeHost host = first();
        host.click("Mouth");
        host.click("Malarz");
        assertTrue(checked(host, "Malarz"));
        // A second click clears the mark again.
        host.click("Malarz");
        assertFalse(checked(host, "Malarz"));
        host.click("Zegar");
        host.click("Konik");
        assertTrue(checked(host, "Zegar") && checked(host, "Konik") && !checked(host, "Winda"));
        host.click("Done for today");
        // After "Done for today" the button text becomes "Done today", and the button holding it
        // is disabled.
        assertFalse(host.find("Done today").parent.enabled);
        String today = LocalDate.now().toString();
        LessonStore store = new LessonStore(RuntimeEnvironment.getApplication(), new PracticeRepository(""));
        // Only today's date is stored for mouth exercises, not which exercises were ticked.
        assertEquals(Set.of(today), store.data().mouthExercises);
        host.click("Progress");
        // A mouth exercise day alone counts as a practice day and starts a streak.
        assertTrue(host.texts().containsAll(Arrays.asList("Practice days in the last 7 days: 1", "Streak: 1 days")));
        host = start();
        host.click("Mouth");
        // After a new start, Winda shows as done even though it was never clicked, so a finished
        // day marks every exercise.
        assertTrue(host.texts().contains("Done today") && checked(host, "Winda"));
    }

    @Test
    public void progressShowsFiguresOfTheSampleData() {
        ComposeHost host = first();
        host.click("Parent");
        host.click("Try with sample data");
        host.click("Progress");
        List<String> t = host.texts();
        // The figures follow from the sample data that "Try with sample data" loads.
        assertTrue(t.toString(), t.containsAll(Arrays.asList("Practice days in the last 7 days: 7", "Streak: 10 days",
                "SZ · 62%", "Now: Words", "R · 6%", "Now: Sound")));
    }

    @Test
    public void streakAndWeeksCountPractisedDaysBack() {
        LocalDate d = LocalDate.of(2026, 3, 10);
        List<Entry> sessions = new ArrayList<>();
        for (int back : new int[] {1, 2, 5, 6, 7}) {
            // The day one back carries a time suffix, which checks that only the date part of the
            // stamp is counted.
            sessions.add(new Entry(d.minusDays(back) + (back == 1 ? "T10:00" : ""), "s", Category.IZOLOWANA, 1, 10));
        }
        // The mouth exercises done three days back fill the gap in the sessions, which cover 1, 2,
        // 5, 6 and 7 days back.
        PatientData data = new PatientData(sessions, Collections.emptyList(), Collections.emptyList(), "",
                Set.of(d.minusDays(3).toString()), "");
        // The window is d and the six days before it, so 1, 2, 3, 5 and 6 days back count and 7
        // days back does not.
        assertEquals(5, ReminderStore.practiceDaysLastWeek(data, d));
        // d itself has no practice, yet the streak is 3 (days 1 to 3 back). A day not yet
        // practised does not break the streak.
        assertEquals(3, ReminderStore.streak(data, d));
        assertEquals(3, ReminderStore.streak(data, d.minusDays(1)));
        // From d-5 the run is d-5, d-6 and d-7, and d-8 has nothing, so the streak is 3.
        assertEquals(3, ReminderStore.streak(data, d.minusDays(5)));
        // Neither d-8 nor the day before it was practised, so the streak is 0.
        assertEquals(0, ReminderStore.streak(data, d.minusDays(8)));
        data = new PatientData(sessions, Collections.emptyList(), Collections.emptyList(), "",
                Set.of(d.toString(), d.minusDays(3).toString()), "");
        // Adding d itself gives d plus 1 to 3 days back, which is 4.
        assertEquals(4, ReminderStore.streak(data, d));
    }
}
