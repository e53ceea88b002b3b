/*
 * Robolectric tests of the parent area: the multiplication gate, child name and notes, assigned
 * sounds, sample data, deleting all data, and the theme and language choices that must survive a
 * new start. Before each test the preference that shows the tutorial is turned off, so start()
 * opens the app directly. data() reads back what the app saved through a new LessonStore. activity
 * always holds the latest started activity.
 */
package pl.amkbit.logopeda;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.LocaleManager;
import android.util.TypedValue;

import app.exercise.LessonStore;
import app.exercise.PatientData;
import app.practice.PracticeRepository;
import host.ComposeHost;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;

@RunWith(RobolectricTestRunner.class)
public class ParentAreaTest {
    @Before
    public void tutorialSeen() {
        // commit() writes at once, so the value is in place before any activity reads it.
        RuntimeEnvironment.getApplication().getSharedPreferences("logopeda", 0).edit().putBoolean("samouczek", false).commit();
    }

    private Activity activity;

    private ComposeHost start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        return ComposeHost.current();
    }

    private ComposeHost parent() {
        ComposeHost host = start();
        host.click("Parent");
        return host;
    }

    private PatientData data() {
        // The repository is built from the app string with that resource id.
        return new LessonStore(activity, new PracticeRepository(activity.getString(2131558561))).data();
    }

    /**
     * Returns the first text field on the current screen and fails if there is none.
     */
    private ComposeHost.Node field() {
        for (ComposeHost.Node node : ComposeHost.current().nodes()) {
            if (node.kind.equals("field")) {
                return node;
            }
        }
        throw new AssertionError("no field");
    }

    @Test
    public void gateWrongAnswerStaysLockedRightAnswerUnlocks() {
        // The gate question is expected under this device-style fingerprint. The other tests reach
        // the parent controls without answering it.
        ShadowBuild.setFingerprint("maker/phone/device:15/user");
        ComposeHost host = parent();
        Matcher question = Pattern.compile("What is (\\d+) × (\\d+)\\?").matcher(String.join("\n", host.texts()));
        assertTrue(host.texts().toString(), question.find());
        int product = Integer.parseInt(question.group(1)) * Integer.parseInt(question.group(2));
        // The empty label addresses the answer field. The wrong answer is the product plus one.
        host.type("", String.valueOf(product + 1));
        host.click("Enter");
        // After the wrong answer the field is expected not to be selected, and the parent controls
        // stay hidden.
        assertEquals(Boolean.FALSE, field().selected);
        assertFalse(host.texts().contains("Daily practice"));
        host.type("", String.valueOf(product));
        host.click("Enter");
        assertTrue(host.texts().contains("Daily practice"));
    }

    @Test
    public void childNameCutTo20AndNotesAreSaved() {
        ComposeHost host = parent();
        // The typed name is longer than 20 characters. Only its first 20 are kept.
        host.type("Child's name", "Aleksandra-Magdalena Nowak");
        host.type("Notes", "Sz w nagłosie");
        // Typing alone saves, with no separate save step.
        assertEquals("Aleksandra-Magdalena", data().childName);
        assertEquals("Sz w nagłosie", data().notes);
        // A new start shows the saved values again.
        host = parent();
        assertTrue(host.texts().contains("Aleksandra-Magdalena"));
        assertTrue(host.texts().contains("Sz w nagłosie"));
    }

    @Test
    public void assignedSoundIsListedFirstAndOnlyThere() {
        ComposeHost host = parent();
        // Clicking a sound in the parent area toggles its assignment.
        host.click("K");
        assertEquals(List.of("k"), data().assignments);
        host.click("Practice");
        List<String> texts = host.texts();
        assertEquals(texts.indexOf("Assigned") + 1, texts.indexOf("K"));
        // An assigned sound is shown only under "Assigned", not again in the catalog below it.
        assertEquals(texts.indexOf("K"), texts.lastIndexOf("K"));
        host.click("Parent");
        host.click("K");
        host.click("Practice");
        // The second click removes the assignment, and with no assigned sounds the heading is
        // gone.
        assertFalse(host.texts().contains("Assigned"));
    }

    @Test
    public void sampleDataFillsSessionsAndRecordingsAndOpensExercises() {
        ComposeHost host = parent();
        host.click("Try with sample data");
        // Loading sample data switches to the practice screen with its greeting and an assigned
        // sound.
        assertTrue(host.texts().containsAll(List.of("Speech Practice", "Hello, Jaś!", "Assigned")));
        assertEquals(11, data().sessions.size());
        assertEquals(2, data().recordings.size());
        host.click("Parent");
        // The sample data button is hidden once data exists.
        assertTrue(host.find("Try with sample data") == null);
    }

    @Test
    public void deleteAllCancelKeepsDataConfirmEmptiesIt() {
        ComposeHost host = parent();
        host.click("Try with sample data");
        host.click("Parent");
        host.click("Delete all data");
        host.click("Cancel");
        assertEquals("Jaś", data().childName);
        host.click("Delete all data");
        host.click("Yes, delete");
        // Confirming clears sessions, recordings and the child's name together.
        assertTrue(data().sessions.isEmpty() && data().recordings.isEmpty() && data().childName.isEmpty());
        assertFalse(host.texts().contains("Jaś"));
        // With no data left, the sample data offer comes back.
        assertTrue(host.texts().contains("Try with sample data"));
    }

    /**
     * Reads the platform isLightTheme attribute from the activity's theme. Non-zero data means a
     * light theme.
     */
    private boolean lightTheme() {
        TypedValue value = new TypedValue();
        activity.getTheme().resolveAttribute(android.R.attr.isLightTheme, value, true);
        return value.data != 0;
    }

    @Test
    public void themeChosenSavedAndAppliedOnNextStart() {
        ComposeHost host = start();
        host.click("Dark");
        assertEquals(Boolean.TRUE, host.find("Dark").parent.selected);
        // The choice is stored under "motyw" as the enum name.
        assertEquals("DARK", activity.getSharedPreferences("logopeda", 0).getString("motyw", null));
        // The theme is checked after a new start, so it is applied while the activity is created.
        start();
        assertFalse(lightTheme());
        // host still points at the earlier activity, so the new one is reached through
        // ComposeHost.current().
        ComposeHost.current().click("Light");
        start();
        assertTrue(lightTheme());
    }

    @Test
    public void languageChosenSavedAndAppliedOnNextStart() {
        ComposeHost host = start();
        host.click("Polski");
        assertTrue(host.texts().toString(), host.texts().contains("Rodzic"));
        // The language is set as the application locale through LocaleManager, so it outlives the
        // activity.
        assertEquals("pl", activity.getSystemService(LocaleManager.class).getApplicationLocales().toLanguageTags());
        host = start();
        assertTrue(host.texts().contains("Rodzic"));
        host.click("English");
        assertTrue(host.texts().contains("Parent"));
    }
}
