/*
 * Checks the daily practice reminder under Robolectric. Switching it on asks for the notification
 * permission, stores the chosen time in the "logopeda" preferences and leaves one alarm at that
 * time. The receiver OdbiorcaPrzypomnien posts nothing when the reminder is off or when practice
 * was recorded that day. Each test starts MainActivity, drives its screen through ComposeHost by
 * visible texts, and then reads the AlarmManager and NotificationManager shadows.
 */
package pl.amkbit.logopeda;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlarmManager;
import android.app.NotificationManager;

import host.ComposeHost;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

@RunWith(RobolectricTestRunner.class)
public class ReminderTest {
    /**
     * Runs before each test. commit() writes synchronously, so the flag is stored before setup()
     * builds the activity, and the tests can click "Parent" straight away.
     */
    @Before
    public void tutorialSeen() {
        RuntimeEnvironment.getApplication().getSharedPreferences("logopeda", 0).edit().putBoolean("samouczek", false).commit();
    }

    private Activity activity;
    private ComposeHost host;

    /**
     * Reads the activity field, so it works only after startOnParentTab has set it.
     */
    private ShadowAlarmManager alarms() {
        return shadowOf(activity.getSystemService(AlarmManager.class));
    }

    private void startOnParentTab() {
        // ComposeHost.current() is read after setup(), so it refers to the composition this
        // activity created.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        host = ComposeHost.current();
        host.click("Parent");
    }

    @Test
    public void switchOnAtChosenHourLeavesOneAlarmThereSwitchedOffItPostsNothing() {
        startOnParentTab();
        host.toggle("Daily practice");
        // The first toggle must raise exactly one runtime request, and it must name only
        // POST_NOTIFICATIONS.
        assertEquals(Arrays.asList(Manifest.permission.POST_NOTIFICATIONS),
                Arrays.asList(shadowOf(activity).getLastRequestedPermission().requestedPermissions));
        host.click("20:00");
        assertTrue(activity.getSharedPreferences("logopeda", 0).getBoolean("przypominaj", false));
        // The time is stored as minutes since midnight: 20:00 gives 20 * 60 = 1200.
        assertEquals(20 * 60, activity.getSharedPreferences("logopeda", 0).getInt("godz", 0));
        List<ShadowAlarmManager.ScheduledAlarm> scheduled = alarms().getScheduledAlarms();
        assertEquals(1, scheduled.size());
        // triggerAtTime is in epoch milliseconds. Converting it in the system zone checks the
        // local clock time, whatever the date.
        LocalDateTime at = LocalDateTime.ofInstant(Instant.ofEpochMilli(scheduled.get(0).triggerAtTime), ZoneId.systemDefault());
        assertEquals(20, at.getHour());
        assertEquals(0, at.getMinute());
        host.toggle("Daily practice");
        // Granting the permission only after switching off means the empty count below can come
        // only from the switch being off. onReceive is called directly, with a null intent.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        new OdbiorcaPrzypomnien().onReceive(activity, null);
        assertEquals(0, shadowOf(activity.getSystemService(NotificationManager.class)).size());
    }

    @Test
    public void alarmPostsOnceOnDayWithoutPracticeAndNoneOnDayWithPractice() {
        startOnParentTab();
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        NotificationManager notifications = activity.getSystemService(NotificationManager.class);
        // Sample data practises today and switches the reminder on.
        host.click("Try with sample data");
        // The sample data recorded practice today, so a direct delivery posts nothing while the
        // one alarm stays scheduled.
        new OdbiorcaPrzypomnien().onReceive(activity, null);
        assertEquals(0, shadowOf(notifications).size());
        assertEquals(1, alarms().getScheduledAlarms().size());

        host.click("Parent");
        host.click("Delete all data");
        host.click("Yes, delete");
        // Deleting all data removes today's practice. The alarm is fired through the shadow and
        // the main looper is idled so the broadcast reaches the receiver.
        alarms().fireAlarm(alarms().getScheduledAlarms().get(0));
        shadowOf(activity.getMainLooper()).idle();
        assertEquals(1, shadowOf(notifications).size());
        // One alarm is still scheduled after it has fired.
        assertEquals(1, alarms().getScheduledAlarms().size());
        // The posted notification is cleared first, so a zero count shows that a second delivery
        // on the same day adds none.
        notifications.cancelAll();
        new OdbiorcaPrzypomnien().onReceive(activity, null);
        assertEquals(0, shadowOf(notifications).size());
    }
}
