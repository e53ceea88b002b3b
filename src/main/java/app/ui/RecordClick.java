/*
 * The record button. While a recorder runs, a click stops it, adds a Recording (the file name as
 * id, the sound, the time and the title typed, or the sound's letter when none) to the saved data
 * and shows the new data. Otherwise it starts recording when the microphone permission is granted,
 * and asks for it through the launcher when not (its result starts the recording).
 */
package app.ui;

import android.content.Context;
import android.content.pm.PackageManager;
import android.media.MediaRecorder;

import app.exercise.LessonStore;
import app.exercise.PatientData;
import app.exercise.PhoneticEntry;
import app.exercise.PracticeScreens;
import app.exercise.Recording;

import java.time.LocalDateTime;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class RecordClick implements Function0 {
    public final Context context;
    public final e.e_2 launcher;
    public final T.X_2 recorder;
    public final LessonStore st;
    public final PhoneticEntry sound;
    public final T.X_2 fileName;
    public final T.X_2 title;
    public final T.X_2 data;

    public RecordClick(Context context, e.e_2 launcher, T.X_2 recorder, LessonStore st, PhoneticEntry sound, T.X_2 fileName, T.X_2 title, T.X_2 data) {
        this.context = context;
        this.launcher = launcher;
        this.recorder = recorder;
        this.st = st;
        this.sound = sound;
        this.fileName = fileName;
        this.title = title;
        this.data = data;
    }

    @Override
    public final Object invoke() {
        MediaRecorder running = (MediaRecorder) this.recorder.getValue();
        if (running != null) {
            try {
                running.stop();
            } catch (Throwable th) {
                ResultKt.createFailure(th);
            }
            running.release();
            this.recorder.setValue(null);
            String text = ((String) this.title.getValue()).trim();
            Recording recording = new Recording((String) this.fileName.getValue(), this.sound.id,
                    LocalDateTime.now().withNano(0).toString(), text.isEmpty() ? this.sound.litera : text);
            PatientData old = this.st.data();
            this.st.saveData(PatientData.copy(old, null, CollectionsKt.plus(old.recordings, recording), null, null, null, null, 61));
            this.title.setValue("");
            this.data.setValue(this.st.data());
        } else if (this.context.checkSelfPermission("android.permission.RECORD_AUDIO") == PackageManager.PERMISSION_GRANTED) {
            PracticeScreens.startRecording(this.st, this.context, this.recorder, this.fileName);
        } else {
            this.launcher.F("android.permission.RECORD_AUDIO");
        }
        return Unit.INSTANCE;
    }
}
