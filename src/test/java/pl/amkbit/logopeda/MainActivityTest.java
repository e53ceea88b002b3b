/*
 * Robolectric test that starts MainActivity, skips the tutorial and checks that the bottom tabs
 * are shown. It then opens each tab in turn and checks for a line that only that tab's screen
 * shows.
 */
package pl.amkbit.logopeda;

import static org.junit.Assert.assertTrue;

import host.ComposeHost;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsTheTabsAndEachTabOpensItsScreen() {
        Robolectric.buildActivity(MainActivity.class).setup();
        ComposeHost host = ComposeHost.current();
        host.click("Skip");
        List<String> texts = host.texts();
        for (String tab : new String[] {"Practice", "Mouth", "Progress", "Parent"}) {
            assertTrue(tab + " in " + texts, texts.contains(tab));
        }
        // Each tab with a line that only its own screen shows.
        String[][] screens = {
            {"Mouth", "Mouth exercises — 5 minutes"},
            {"Progress", "Practice days in the last 7 days: 0"},
            {"Parent", "Reminder if not practised today."},
            {"Practice", "Hissing sounds"},
        };
        // Practice comes last, so the loop ends back on the first screen after visiting the other
        // three.
        for (String[] screen : screens) {
            host.click(screen[0]);
            // Lets the screen switch finish before the texts are read, otherwise the previous
            // screen's texts could still be seen.
            host.settle();
            texts = host.texts();
            assertTrue(screen[0] + ": " + texts, texts.contains(screen[1]));
        }
    }
}
