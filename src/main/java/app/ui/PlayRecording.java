/*
 * Plays one recording's file from the start, releasing the player that played before. Nothing
 * plays while a recording is being made.
 */
package app.ui;

import android.content.Context;
import android.media.MediaPlayer;

import app.exercise.LessonStore;
import app.exercise.Recording;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PlayRecording implements Function0 {
    public final T.X_2 player;
    public final LessonStore st;
    public final Recording recording;
    public final Context context;
    public final T.X_2 recorder;
    public final T.X_2 fileName;

    public PlayRecording(T.X_2 player, LessonStore st, Recording recording, Context context, T.X_2 recorder, T.X_2 fileName) {
        this.player = player;
        this.st = st;
        this.recording = recording;
        this.context = context;
        this.recorder = recorder;
        this.fileName = fileName;
    }

    @Override
    public final Object invoke() {
        // A non-null recorder state means a recorder is running, as the record button treats it;
        // the old player is then left untouched.
        if (this.recorder.getValue() != null) {
            return Unit.INSTANCE;
        }
        // Only one player is kept: the one from the last click is released before a new one is
        // made, whether or not it has finished.
        MediaPlayer old = (MediaPlayer) this.player.getValue();
        if (old != null) {
            old.release();
        }
        MediaPlayer mediaPlayer = new MediaPlayer();
        try {
            // The file comes from the store by the recording's id; prepare is synchronous, so
            // start can follow at once.
            mediaPlayer.setDataSource(this.st.recordingFile(this.recording.id).getAbsolutePath());
            mediaPlayer.prepare();
            mediaPlayer.start();
            this.player.setValue(mediaPlayer);
        } catch (Throwable th) {
            mediaPlayer.release();
            this.player.setValue(null);
            ResultKt.createFailure(th);
        }
        return Unit.INSTANCE;
    }
}
