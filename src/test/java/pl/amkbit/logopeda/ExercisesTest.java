/*
 * Robolectric tests of the practice screen and of how practice sessions are stored, read back and
 * turned into progress. Most tests drive the UI through MainActivity and the ComposeHost found
 * after it starts, then check the screen and the data a fresh LessonStore reads. The others call
 * ReminderStore and LessonStore.parseData directly on hand-made PatientData or sync records.
 * Stored data starts empty in each test, so the first start shows the tutorial and must skip it.
 */
package pl.amkbit.logopeda;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.exercise.Category;
import app.exercise.Entry;
import app.exercise.LessonStore;
import app.exercise.PatientData;
import app.exercise.PhoneticEntry;
import app.exercise.SoundCatalog;
import app.exercise.SyncRecord;
import app.practice.PracticeRepository;
import app.progress.ReminderStore;
import host.ComposeHost;

import java.io.File;
import java.nio.file.Files;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ExercisesTest {
    /**
     * Each call makes a new LessonStore over the test application, so it reads what the app has
     * saved up to that moment rather than any state held by the screen.
     */
    private static LessonStore store() {
        return new LessonStore(RuntimeEnvironment.getApplication(), new PracticeRepository(""));
    }

    /**
     * Sets up MainActivity through its whole start-up and returns the ComposeHost that is current
     * once its content is composed.
     */
    private static ComposeHost start() {
        Robolectric.buildActivity(MainActivity.class).setup();
        return ComposeHost.current();
    }

    /** The first start skips the tutorial. */
    private static ComposeHost first() {
        ComposeHost host = start();
        host.click("Skip");
        return host;
    }

    @Test
    public void listShowsAssignedSoundsThenTheCatalogByPhonation() {
        // Assigns "r" and "sz" before the activity starts, so the first composition already has
        // them.
        store().saveData(new PatientData(Collections.emptyList(), Collections.emptyList(), Arrays.asList("r", "sz"),
                "", Collections.emptySet(), ""));
        List<String> t = first().texts();
        String[] groups = {"Hissing sounds", "Hushing sounds", "Soft sounds", "Other sounds"};
        // Positions are measured from the "Assigned" heading: R one text after it, SZ three after
        // it, and the first catalog group heading five after it.
        assertEquals(t.toString(), Arrays.asList(1, 3, 5), Arrays.asList(t.indexOf("R") - t.indexOf("Assigned"),
                t.indexOf("SZ") - t.indexOf("Assigned"), t.indexOf(groups[0]) - t.indexOf("Assigned")));
        for (Object o : SoundCatalog.sounds) {
            PhoneticEntry e = (PhoneticEntry) o;
            // Indexes groups by the enum ordinal, so the test expects the group enum in the same
            // order as the groups array.
            int at = t.lastIndexOf(e.litera), g = e.grupa.ordinal();
            assertEquals(e.litera, t.indexOf(e.litera), at);
            // Each sound appears once. Apart from the assigned r and sz, it must sit after its own
            // group heading and, unless its group is the last one, before the next group's
            // heading.
            assertTrue(e.litera, e.id.matches("r|sz") || t.indexOf(groups[g]) < at && (g == 3 || at < t.indexOf(groups[g + 1])));
        }
    }

    @Test
    public void practiceShowsLevelsAndRatingSavesSessions() {
        ComposeHost host = first();
        host.click("S");
        assertNotNull(host.find("Sound S"));
        // One "Good" on Sound gives 12%, that is 2 * 100 / 16 in integer division. The second
        // gives 4 * 100 / 16 = 25% and masters the level.
        host.click("Good");
        assertTrue(host.texts().containsAll(Arrays.asList("12%", "Well done!")));
        host.click("Good");
        assertTrue(host.texts().containsAll(Arrays.asList("25%", "Level mastered!", "Sound ✓")));
        host.click("Words");
        assertNotNull(host.find("kaktus"));
        host.click("Sentences");
        assertNotNull(host.find("• Sowa siedzi na sośnie."));
        // "Hard" stores a Sentences session with score 0, so the percent stays at 25.
        host.click("Hard");
        assertTrue(host.texts().contains("Saved."));
        host.click("Back");
        // Sound is mastered but Syllables has no sessions, so Syllables is the current level.
        assertTrue(host.dump().contains("[progress] 25%") && host.texts().contains("Now: Syllables"));
        List<Entry> sessions = store().data().sessions;
        assertEquals(3, sessions.size());
        // The third saved session is the "Hard" one: today's date, sound "s", Sentences, score 0.
        assertEquals(new Entry(LocalDate.now().toString(), "s", Category.ZDANIA, 0, 10), sessions.get(2));
    }

    @Test
    public void sessionsAreKeptInDaneJsonAndShownAfterANewStart() throws Exception {
        ComposeHost host = first();
        host.click("S");
        host.click("Good");
        host.click("Back");
        host.click("Z");
        // "Sometimes" gives Z 6%, that is 1 * 100 / 16, next to S at 12% from the single "Good".
        host.click("Sometimes");
        host.click("Back");
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "logopeda/dane.json");
        // The file keeps the sound id under the "g" key.
        assertTrue(new String(Files.readAllBytes(file.toPath())).contains("\"g\":\"z\""));
        // The second start does not click "Skip", so the tutorial is expected only on the first
        // start.
        String screen = start().dump();
        assertTrue(screen, screen.contains("[progress] 12%") && screen.contains("[progress] 6%"));
    }

    @Test
    public void percentAndMasteredFollowTheLatestSessionsByDate() {
        // The order of entries is shuffled on purpose, so ordering by date is what decides the
        // result. The three Words entries share a date, and then their list order decides.
        PatientData d = new PatientData(Arrays.asList(
                new Entry("2026-01-02", "s", Category.IZOLOWANA, 2, 10),
                new Entry("2026-01-01", "s", Category.IZOLOWANA, 2, 10),
                new Entry("2026-01-03", "s", Category.SYLABY, 2, 10),
                new Entry("2026-01-01", "s", Category.SYLABY, 2, 10),
                new Entry("2026-01-02", "s", Category.SYLABY, 0, 10),
                new Entry("2026-01-04", "s", Category.WYRAZY, 0, 10),
                new Entry("2026-01-04", "s", Category.WYRAZY, 2, 10),
                new Entry("2026-01-04", "s", Category.WYRAZY, 2, 10)),
                Collections.emptyList(), Collections.emptyList(), "", Collections.emptySet(), "");
        // The two latest Sound sessions both score 2, so Sound is mastered.
        assertTrue(ReminderStore.isMastered(d, "s", Category.IZOLOWANA));
        // By date, the latest Syllables score is 2 and the one before it is 0, so Syllables is not
        // mastered even though two of its three scores are 2.
        assertFalse(ReminderStore.isMastered(d, "s", Category.SYLABY));
        // Same-day Words entries are listed 0, 2, 2, and the expected mastery means the last two
        // listed count as the latest.
        assertTrue(ReminderStore.isMastered(d, "s", Category.WYRAZY));
        // lookup gives the first level that is not mastered.
        assertEquals(Category.SYLABY, ReminderStore.lookup(d, "s"));
        // The sums 4, 2 and 4 match the two latest scores of Sound, Syllables and Words. Words and
        // Sentences have no more points, and 1000 / 16 is 62 in integer division.
        assertEquals((4 + 2 + 4) * 100 / 16, ReminderStore.percent(d, "s"));
        // A sound with no sessions starts at the first level.
        assertEquals(Category.IZOLOWANA, ReminderStore.lookup(d, "z"));
    }

    @Test
    public void missingDeletedOrUnreadableDataGivesDefaults() throws Exception {
        assertEquals(new PatientData(), LessonStore.parseData(Collections.emptyMap()));
        JSONObject json = new JSONObject("{\"s\":[{\"d\":\"2026-01-01\",\"g\":\"s\",\"p\":\"X\",\"o\":2}]}");
        // The same record with its final flag set to true parses as empty data.
        assertEquals(new PatientData(), LessonStore.parseData(Map.of("dane", new SyncRecord("dane", "dane", "", "", json, 1, true))));
        PatientData d = LessonStore.parseData(Map.of("dane", new SyncRecord("dane", "dane", "", "", json, 1, false)));
        // The unknown "p" value gives Category.IZOLOWANA, and the missing last field gives 10.
        assertEquals(List.of(new Entry("2026-01-01", "s", Category.IZOLOWANA, 2, 10)), d.sessions);
        assertEquals("", d.childName);
        assertTrue(d.assignments.isEmpty() && d.mouthExercises.isEmpty());
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "logopeda/dane.json");
        file.getParentFile().mkdirs();
        // Writes text that is not JSON to the data file. Reading it must give defaults rather than
        // fail, and the app must still start.
        Files.write(file.toPath(), "not json".getBytes());
        assertEquals(new PatientData(), store().data());
        assertFalse(first().texts().contains("Now: Sound"));
    }
}
