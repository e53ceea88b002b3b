/*
 * Static b0.a_2 wrappers, each pairing a fixed int key with one lambda singleton and false.
 * Together with SpeechButtonCache they wrap every SpeechButtonLambda and ActionIconLambda
 * singleton exactly once, and no key appears twice.
 */
package app.exercise;

/**
 * Serves only as a holder: every wrapper is created once when the class initializes and is then
 * shared by all readers.
 */
public abstract class LessonComposableCache {
    /**
     * Changing the singleton named here changes the content produced for every user of this field;
     * keep each key paired with a single lambda and distinct from the others.
     */
    public static final b0.a_2 assignedItemLambda =
            new b0.a_2(-852007097, SpeechButtonLambda.assignedItem, false);
    public static final b0.a_2 disclaimerItemLambda =
            new b0.a_2(1229860643, SpeechButtonLambda.disclaimerItem, false);
    public static final b0.a_2 backIconLambda =
            new b0.a_2(1848030414, ActionIconLambda.backIcon, false);
    public static final b0.a_2 whatLambda =
            new b0.a_2(1588573390, ActionIconLambda.whatLabel, false);
    public static final b0.a_2 playIconLambda =
            new b0.a_2(1602960185, ActionIconLambda.playIcon, false);
    public static final b0.a_2 deleteIconLambda =
            new b0.a_2(-2064692126, ActionIconLambda.deleteIcon, false);
    public static final b0.a_2 mouthExercisesLambda =
            new b0.a_2(1472640795, SpeechButtonLambda.mouthExercisesItem, false);
    public static final b0.a_2 startSoundLambda =
            new b0.a_2(45779547, SpeechButtonLambda.startSoundItem, false);
    public static final b0.a_2 pdfReportLambda =
            new b0.a_2(696206607, SpeechButtonLambda.pdfReportButton, false);
    public static final b0.a_2 enterLambda =
            new b0.a_2(-466424835, SpeechButtonLambda.enterButton, false);
    public static final b0.a_2 notesLabelLambda =
            new b0.a_2(-1985425507, ActionIconLambda.notesLabel, false);
    public static final b0.a_2 deleteAllLambda =
            new b0.a_2(-1841416374, SpeechButtonLambda.deleteAllButton, false);
    public static final b0.a_2 confirmDeleteLambda =
            new b0.a_2(2060185727, SpeechButtonLambda.confirmDeleteButton, false);
    public static final b0.a_2 cancelLambda =
            new b0.a_2(-591601646, SpeechButtonLambda.cancelButton, false);
}
