/*
 * Checks that the first-run tutorial walks with "Next" through its pages to "Let's start!", which
 * leads to the screen with "Parent". A second activity start shows no tutorial, so finishing it
 * persists. Also checks ClickHandler for announcements: with 1 it opens the announcement's address
 * as ACTION_VIEW, and with 2 it calls the import callback only for AnnouncementsState(false).
 */
package pl.amkbit.logopeda;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import announcements.Announcement;
import announcements.AnnouncementsState;
import app.homework.ClickHandler;
import host.ComposeHost;

import kotlin.jvm.functions.Function0;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TutorialTest {
    /**
     * Runs what the click posted to the main looper and lets the host settle, so the next texts()
     * reads the new screen.
     */
    private static void click(String text) {
        ComposeHost.current().click(text);
        shadowOf(Looper.getMainLooper()).idle();
        ComposeHost.current().settle();
    }

    @Test
    public void tutorialWalksToItsEndAndIsNotShownAgain() {
        Robolectric.buildActivity(MainActivity.class).setup();
        assertTrue(ComposeHost.current().texts().contains("Practise sounds"));
        click("Next");
        assertTrue(ComposeHost.current().texts().contains("Rate and follow progress"));
        click("Next");
        // The last page offers no "Skip".
        assertFalse(ComposeHost.current().texts().contains("Skip"));
        click("Let's start!");
        assertTrue(ComposeHost.current().texts().contains("Parent"));

        // The preferences written by the first activity remain, so the second start opens past the
        // tutorial.
        Robolectric.buildActivity(MainActivity.class).setup();
        assertFalse(ComposeHost.current().texts().contains("Practise sounds"));
        assertTrue(ComposeHost.current().texts().contains("Parent"));
    }

    @Test
    public void announcementHandlers() {
        Application app = RuntimeEnvironment.getApplication();
        new ClickHandler(new Announcement("https://example.org/news"), 1, app).invoke();
        Intent view = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://example.org/news", view.getDataString());

        // An array lets the anonymous Function0 raise a count the test reads; its return value is
        // ignored.
        int[] imports = {0};
        Function0 onImport = new Function0() {
            @Override
            public Object invoke() {
                return ++imports[0];
            }
        };
        // With true nothing is imported; with false exactly one import runs.
        new ClickHandler(new AnnouncementsState(true), 2, onImport).invoke();
        assertEquals(0, imports[0]);
        new ClickHandler(new AnnouncementsState(false), 2, onImport).invoke();
        assertEquals(1, imports[0]);
    }
}
