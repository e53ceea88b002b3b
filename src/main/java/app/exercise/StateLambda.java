/*
 * One-argument callbacks over two state holders, picked by kind: 0 selects a tab (the tab holder
 * takes the id and the route goes back to the tab level), 1 is the recordings screen's disposable
 * effect (leaving the screen releases a running recorder and player), 2 takes the parent gate's
 * typed answer and clears its error.
 */
package app.exercise;

import android.media.MediaPlayer;
import android.media.MediaRecorder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateLambda implements Function1 {
    public final T.X_2 first;
    public final T.X_2 second;
    public final int kind;

    public StateLambda(T.X_2 first, T.X_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                this.first.setValue(value);
                this.second.setValue("");
                return Unit.INSTANCE;
            case 1:
                // The effect's result: its run() is the onDispose block.
                return (Runnable) () -> {
                    MediaRecorder recorder = (MediaRecorder) this.first.getValue();
                    if (recorder != null) {
                        recorder.release();
                        this.first.setValue(null);
                    }
                    MediaPlayer player = (MediaPlayer) this.second.getValue();
                    if (player != null) {
                        player.release();
                        this.second.setValue(null);
                    }
                };
            default:
                this.first.setValue(value);
                this.second.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
