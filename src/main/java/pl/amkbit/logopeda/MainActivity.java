/*
 * The app's start: creates the store from the files and the "serwer" string, registers the reminder
 * channel, and sets the content to the root tabbed screen (PracticeLambda kind 1) on the exercises
 * tab with no route, composed with its message host as scope.
 */
package pl.amkbit.logopeda;

import android.app.Activity;
import android.os.Bundle;

import app.exercise.LessonStore;
import app.exercise.PracticeLambda;
import app.exercise.ReminderHelper;
import app.practice.PracticeRepository;
import app.homework.AudioUploader;
import host.ComposeHost;

public final class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LessonStore store = new LessonStore(this, new PracticeRepository(getString(2131558561)));
        ReminderHelper.createChannel(this);
        AudioUploader uploader = new AudioUploader();
        PracticeLambda root = new PracticeLambda(store, "cwiczenia", "", 1);
        ComposeHost.setContent(this, (composer, changed) -> root.d(uploader, composer, changed));
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        e.e_2.dispatchResult(requestCode, grantResults);
    }
}
