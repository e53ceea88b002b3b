package pl.amkbit.logopeda;

import static org.junit.Assert.assertNotEquals;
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
        String before = host.dump();
        for (String tab : new String[] {"Mouth", "Progress", "Parent", "Practice"}) {
            host.click(tab);
            host.settle();
            String after = host.dump();
            assertNotEquals(tab, before, after);
            before = after;
        }
    }
}
