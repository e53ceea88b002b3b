package pl.amkbit.logopeda;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import app.homework.TextCallback;
import host.ComposeHost;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MessagesTest {
    @Test
    public void aKeyHandedToTheRootScreensCallbackIsShownInItsFrame() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        ComposeHost host = ComposeHost.current();
        host.click("Skip");
        assertFalse(host.texts().contains("Saved for the visit"));
        // The root screen remembers its message callback in its composition: take that one.
        TextCallback callback = (TextCallback) find(field(host, "composer"), TextCallback.class);
        callback.i("Saved for the visit");
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        host.settle();
        assertTrue(host.texts().toString(), host.texts().contains("Saved for the visit"));
    }

    private static Object field(Object owner, String name) throws Exception {
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }

    /** The first remembered value of the type among the composer's groups. */
    private static Object find(Object composer, Class<?> type) throws Exception {
        return findIn(field(composer, "root"), type);
    }

    private static Object findIn(Object group, Class<?> type) throws Exception {
        for (Object slot : (List<?>) field(group, "slots")) {
            if (type.isInstance(slot)) {
                return slot;
            }
        }
        for (Object child : (List<?>) field(group, "children")) {
            Object found = findIn(child, type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
