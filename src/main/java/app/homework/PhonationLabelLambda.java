/*
 * Lazy list items keyed by a phonation group, picked by kind: kind 2 is the group's header above
 * its sounds in the sound list.
 */
package app.homework;

import app.exercise.ExerciseUtils;
import app.exercise.PhonationType;
import app.ui.ContentLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Draws a phonation group's header in the sound list. If the flags masked by 17 equal 16 and the
 * composer's y() is true, it calls M() and draws nothing. Otherwise the switch picks a Polish and
 * an English title for the group, and ExerciseUtils.localize chooses one for ContentLambda.text.
 * SZUMIACE gives "Hushing sounds" in English. INNE and any other group fall to the default, "Other
 * sounds". The kind field is not read here. A null type makes the switch throw.
 */
public final class PhonationLabelLambda implements Function3 {
    public final PhonationType type;
    public final int kind;

    public PhonationLabelLambda(PhonationType type, int kind) {
        this.type = type;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object flags) {
        T.p_2 composer = (T.p_2) obj;
        if ((((Number) flags).intValue() & 17) == 16 && composer.y()) {
            composer.M();
            return Unit.INSTANCE;
        }
        String polish;
        String english;
        switch (this.type) {
            case SYCZACE:
                polish = "G\u0142oski sycz\u0105ce";
                english = "Hissing sounds";
                break;
            case SZUMIACE:
                polish = "G\u0142oski szumi\u0105ce";
                english = "Hushing sounds";
                break;
            case CISZACE:
                polish = "G\u0142oski cisz\u0105ce";
                english = "Soft sounds";
                break;
            default:
                polish = "Inne g\u0142oski";
                english = "Other sounds";
                break;
        }
        ContentLambda.text(ExerciseUtils.localize(polish, english), composer);
        return Unit.INSTANCE;
    }
}
