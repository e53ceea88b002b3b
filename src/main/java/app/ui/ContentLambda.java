/*
 * Content composed inside a card, a flow row or a button, chosen by kind: 0 how to say a sound (its
 * instruction, on the practice page's card), 1 the sound's practice syllables, 2 one sound's progress
 * (letter, percent, the level now and each level's state), 3 a row of practice words with their
 * emoji, 4 a plain text label, 5 the record button's label, which follows the recorder state.
 */
package app.ui;

import android.media.MediaRecorder;

import app.exercise.Category;
import app.exercise.ExerciseUtils;
import app.exercise.PatientData;
import app.exercise.PhoneticEntry;
import app.exercise.WordPair;
import app.progress.ReminderStore;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ContentLambda implements Function3 {
    public final Object first;
    public final int kind;
    public final Object second;

    public ContentLambda(Object first, int kind) {
        this(first, kind, null);
    }

    public ContentLambda(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    public static void text(String text, T.p_2 composer) {
        Q.l2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object flags) {
        T.p_2 composer = (T.p_2) obj;
        if ((((Number) flags).intValue() & 17) == 16 && composer.y()) {
            composer.M();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0:
                text(((PhoneticEntry) this.first).jak, composer);
                break;
            case 1:
                for (Object syllable : ((PhoneticEntry) this.first).sylaby) {
                    text((String) syllable, composer);
                }
                break;
            case 2: {
                PhoneticEntry entry = (PhoneticEntry) this.first;
                PatientData owner = (PatientData) this.second;
                text(entry.litera + " · " + ReminderStore.percent(owner, entry.id) + "%", composer);
                text(ExerciseUtils.localize("Teraz: ", "Now: ") + ReminderStore.lookup(owner, entry.id).label, composer);
                for (Category level : Category.values()) {
                    text(level.label + (ReminderStore.isMastered(owner, entry.id, level) ? " ✓" : " –"), composer);
                }
                break;
            }
            case 3:
                for (Object word : (List) this.first) {
                    text(((WordPair) word).emoji + " " + ((WordPair) word).word, composer);
                }
                break;
            case 4:
                text((String) this.first, composer);
                break;
            default:
                boolean recording = (MediaRecorder) ((T.X_2) this.first).getValue() != null;
                text(recording ? ExerciseUtils.localize("Zatrzymaj nagrywanie", "Stop") : ExerciseUtils.localize("Nagraj", "Record"), composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
