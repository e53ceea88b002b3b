/*
 * Robolectric tests of recording on the SZ sound page: listing, playing and deleting recordings,
 * and asking for the microphone. Each test starts the app, skips the tutorial and opens SZ with a
 * device-style fingerprint so recording runs. Media players are shadowed, so recording files are
 * created by the test and registered with ShadowMediaPlayer before playback.
 */
package pl.amkbit.logopeda;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;

import app.exercise.LessonStore;
import app.exercise.Recording;
import app.practice.PracticeRepository;
import host.ComposeHost;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class RecordingsTest {
    private Activity activity;
    private ComposeHost host;

    @Before
    public void openSoundPage() {
        // startRecording does nothing on Robolectric's own fingerprint; a device's lets it run.
        ShadowBuild.setFingerprint("device/test");
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        host = ComposeHost.current();
        host.click("Skip");
        host.click("SZ");
    }

    /**
     * Names the recording in the "What" field, then records and stops. The clock is then moved on
     * three seconds, so the second recording starts at a later clock time than the first.
     */
    private void record(String title) {
        host.type("What", title);
        host.click("Record");
        host.click("Stop");
        ShadowSystemClock.advanceBy(Duration.ofSeconds(3));
    }

    @Test
    public void twoRecordingsAreListedOnePlaysAndOneIsDeleted() throws Exception {
        // The permission is granted up front, so Record starts without a permission request.
        Shadows.shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        List<ShadowMediaPlayer> players = new ArrayList<>();
        // Collects every shadowed player the app creates. The last one is taken as the one a click
        // has started.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        record("first");
        record("second");
        LessonStore store = new LessonStore(activity, new PracticeRepository(""));
        List<Recording> saved = store.data().recordings;
        assertEquals(2, saved.size());
        // The two recordings must have different ids, because each id names its own file.
        assertNotEquals(saved.get(0).id, saved.get(1).id);
        List<String> texts = host.texts();
        assertTrue(texts.toString(), texts.contains("first") && texts.contains("second"));
        // The host's recorder writes nothing: put the files where it records.
        for (Recording recording : saved) {
            File file = store.recordingFile(recording.id);
            // Files live under the app's files directory in "logopeda/nagrania", named by the id
            // with ".m4a".
            assertEquals(new File(activity.getFilesDir(), "logopeda/nagrania/" + recording.id + ".m4a"), file);
            assertTrue(file.createNewFile());
            // MediaInfo gives a 1000 ms duration and no preparation delay, so the shadow player
            // can prepare and start this file.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(file.getAbsolutePath()), new ShadowMediaPlayer.MediaInfo(1000, 0));
        }
        // top is whichever recording is listed first on the screen, since the clicks below act on
        // the first "Play" and "Delete".
        Recording top = saved.get(texts.indexOf("first") < texts.indexOf("second") ? 0 : 1);
        Recording other = saved.get(top == saved.get(0) ? 1 : 0);

        host.click("Play");
        ShadowMediaPlayer player = players.get(players.size() - 1);
        assertEquals(ShadowMediaPlayer.State.STARTED, player.getState());
        // The started player must play top's file.
        assertEquals(DataSource.toDataSource(store.recordingFile(top.id).getAbsolutePath()), player.getDataSource());

        host.click("Delete");
        // A new store reads what was saved after the delete.
        store = new LessonStore(activity, new PracticeRepository(""));
        assertEquals(List.of(other), store.data().recordings);
        // Deleting removes the recording's file as well as its entry, and leaves the other
        // recording and its file in place.
        assertFalse(store.recordingFile(top.id).exists());
        assertTrue(store.recordingFile(other.id).exists());
        assertFalse(host.texts().contains(top.description));
        assertTrue(host.texts().contains(other.description));
    }

    @Test
    public void recordingAsksForTheMicrophoneAndARefusalRecordsNothing() {
        ShadowActivity shadow = Shadows.shadowOf(activity);
        // Without a granted permission, Record asks for RECORD_AUDIO instead of recording.
        host.click("Record");
        ShadowActivity.PermissionsRequest asked = shadow.getLastRequestedPermission();
        assertEquals(Manifest.permission.RECORD_AUDIO, asked.requestedPermissions[0]);
        // Denies the request through the activity's callback, as the system would.
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[] {PackageManager.PERMISSION_DENIED});
        host.settle();
        assertTrue(host.texts().contains("Record"));
        // After the refusal, Record is still shown and Stop never appears, so recording did not
        // start.
        assertFalse(host.texts().contains("Stop"));
    }
}
