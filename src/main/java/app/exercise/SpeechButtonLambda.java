/*
 * Ten shared Function3 singletons run different bodies chosen by an integer id that invoke
 * switches on. Every branch casts its three arguments to a receiver, a composer and an int of
 * flags, and rejects a null receiver. It then either calls composer.M() or passes the result of
 * ExerciseUtils.localize on a Polish and an English string to l2_2.b. Each singleton is wrapped
 * exactly once by a b0.a_2 field in SpeechButtonCache or LessonComposableCache, so the id fixed
 * here decides which label every user of that wrapper gets.
 */
package app.exercise;

import A.s0_2;

import Q.l2_2;
import Q.r0;
import Q.s2_2;
import Q.t2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds no state apart from $id, so the static instances below can be shared by every caller.
 */
public final class SpeechButtonLambda implements Function3 {
    /**
     * Ids 0 to 9 follow declaration order; invoke has explicit cases for 0 to 8, and 9 falls
     * through to the default branch.
     */
    public static final SpeechButtonLambda trySampleDataButton = new SpeechButtonLambda(0);
    public static final SpeechButtonLambda assignedItem = new SpeechButtonLambda(1);
    public static final SpeechButtonLambda enterButton = new SpeechButtonLambda(2);
    public static final SpeechButtonLambda deleteAllButton = new SpeechButtonLambda(3);
    public static final SpeechButtonLambda confirmDeleteButton = new SpeechButtonLambda(4);
    public static final SpeechButtonLambda cancelButton = new SpeechButtonLambda(5);
    public static final SpeechButtonLambda disclaimerItem = new SpeechButtonLambda(6);
    public static final SpeechButtonLambda mouthExercisesItem = new SpeechButtonLambda(7);
    public static final SpeechButtonLambda startSoundItem = new SpeechButtonLambda(8);
    public static final SpeechButtonLambda pdfReportButton = new SpeechButtonLambda(9);

    /**
     * Fixed at construction, and it alone decides which branch invoke runs.
     */
    public final int $id;

    public SpeechButtonLambda(int i) {
        this.$id = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$id) {
            case 0:
                {
                    s0_2 TextButton = (s0_2) obj;
                    T.p_2 composer = (T.p_2) obj2;
                    // Unboxing here means a null third argument throws NullPointerException.
                    int i = ((Number) obj3).intValue();
                    // Throws for a null receiver; past this check no branch uses the receiver.
                    Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                    // composer.M() can only be reached when bit 0 of the flags is clear and bit 4
                    // is set, and then only if composer.y() is true. Flags 16 gives 16 & 17 = 16
                    // and qualifies. Flags 17 gives 17 and flags 0 gives 0, so both always reach
                    // l2_2.b.
                    if ((i & 17) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // Ids 0, 2, 3, 4, 5 and default all pass null as the argument just before
                        // composer and the same trailing 131070; only the bilingual label differs
                        // between them.
                        l2_2.b(ExerciseUtils.localize("Wypróbuj na przykładowych danych", "Try with sample data"),
                                null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    }
                    // Every branch returns Unit.INSTANCE on both paths, because Function3 requires
                    // an Object result.
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    B.c_2 item = (B.c_2) obj;
                    T.p_2 composer = (T.p_2) obj2;
                    int i = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((i & 17) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // Item branches 1, 6, 7 and 8 differ from the others in two ways. Just
                        // before composer they pass a field of the s2_2 value returned by
                        // composer.k(t2_2.a), and their trailing int is 65534 instead of 131070.
                        // This branch reads field i of that value, not the local flags i.
                        l2_2.b(
                                ExerciseUtils.localize("Zadane przez logopedę", "Assigned"),
                                null, 0L, 0L,
                                null,
                                null,
                                null, 0L, null, null,
                                0L, 0, false, 0, 0,
                                null,
                                ((s2_2) composer.k(t2_2.a)).i,
                                composer, 0, 0,
                                65534);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    s0_2 Button = (s0_2) obj;
                    T.p_2 composer = (T.p_2) obj2;
                    int i = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(Button, "$this$Button");
                    if ((i & 17) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        l2_2.b(ExerciseUtils.localize("Wejdź", "Enter"),
                                null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    s0_2 OutlinedButton = (s0_2) obj;
                    T.p_2 composer = (T.p_2) obj2;
                    int i = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                    if ((i & 17) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // The English label is shorter than the Polish one, which also mentions
                        // recordings; both strings go to ExerciseUtils.localize, and its result is
                        // what l2_2.b receives.
                        l2_2.b(
                                ExerciseUtils.localize("Usuń wszystkie dane i nagrania", "Delete all data"),
                                null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    s0_2 Button = (s0_2) obj;
                    T.p_2 composer = (T.p_2) obj2;
                    int i = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(Button, "$this$Button");
                    if ((i & 17) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        l2_2.b(ExerciseUtils.localize("Tak, usuń", "Yes, delete"),
                                null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    s0_2 TextButton = (s0_2) obj;
                    T.p_2 composer = (T.p_2) obj2;
                    int i = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                    if ((i & 17) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        l2_2.b(ExerciseUtils.localize("Anuluj", "Cancel"), null, 0L, 0L,
                                null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    B.c_2 item = (B.c_2) obj;
                    T.p_2 composer = (T.p_2) obj2;
                    int i = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((i & 17) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // Reads field l of the s2_2 value; here too the English text is a much
                        // shorter wording than the Polish sentence.
                        l2_2.b(
                                ExerciseUtils.localize("Aplikacja wspiera ćwiczenia domowe i nie zastępuje terapii logopedycznej.", "Does not replace speech therapy."),
                                null, 0L, 0L,
                                null,
                                null, null, 0L,
                                null, null, 0L, 0, false,
                                0, 0,
                                null,
                                ((s2_2) composer.k(t2_2.a)).l,
                                composer, 0, 0, 65534);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    B.c_2 item = (B.c_2) obj;
                    T.p_2 composer = (T.p_2) obj2;
                    int i = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((i & 17) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // Reads field h of the s2_2 value.
                        l2_2.b(
                                ExerciseUtils.localize("Gimnastyka buzi i języka — 5 minut przed lusterkiem", "Mouth exercises — 5 minutes"),
                                null, 0L, 0L,
                                null,
                                null, null, 0L,
                                null, null, 0L, 0, false,
                                0, 0,
                                null,
                                ((s2_2) composer.k(t2_2.a)).h,
                                composer, 0, 0, 65534);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    B.c_2 item = (B.c_2) obj;
                    T.p_2 composer = (T.p_2) obj2;
                    int i = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((i & 17) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // Reads field k of the s2_2 value.
                        l2_2.b(
                                ExerciseUtils.localize("Wybierz głoskę w zakładce Ćwiczenia i oceń pierwszą serię.", "Start with a sound."),
                                null, 0L, 0L,
                                null,
                                null, null, 0L,
                                null, null, 0L, 0, false,
                                0, 0,
                                null,
                                ((s2_2) composer.k(t2_2.a)).k,
                                composer, 0, 0, 65534);
                    }
                    return Unit.INSTANCE;
                }
            // Reached by pdfReportButton (id 9) and by any id outside 0 to 8, which only a direct
            // call to the public constructor can produce.
            default:
                {
                    s0_2 Button = (s0_2) obj;
                    T.p_2 composer = (T.p_2) obj2;
                    int i = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(Button, "$this$Button");
                    if ((i & 17) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // Three calls run in this order: r0.a with v0.d_2.x(), then A.e_2.b with
                        // c_2.l(6), then l2_2.b. All three receive the same composer, so swapping
                        // them changes the order in which they reach it.
                        r0.a(v0.d_2.x(), null, null, 0L, composer, 48, 12);
                        A.e_2.b(composer, androidx.compose.foundation.layout.c_2.l(6));
                        l2_2.b(ExerciseUtils.localize("Raport PDF dla logopedy", "PDF report"),
                                null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
