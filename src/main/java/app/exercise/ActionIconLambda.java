/*
 * Five shared Function2 singletons run different bodies chosen by $id. Ids 0 and 2 pass a
 * bilingual label to l2_2.b, while ids 1, 3 and 4 pass an s0.e_2 to r0.a. Each s0.e_2 is built
 * from path calls on first use and kept in a static field of another class (X2.g_2.n, A3.a_2.g,
 * v0.d_2.c), so later invocations reuse it. As in SpeechButtonLambda, a flags check may divert to
 * composer.M(), and every branch returns Unit.
 */
package app.exercise;

import Q.l2_2;
import Q.r0;

import T.N0_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Unlike SpeechButtonLambda there is no receiver: obj is the composer and obj2 the flags.
 */
public final class ActionIconLambda implements Function2 {
    public static final ActionIconLambda notesLabel = new ActionIconLambda(0);
    public static final ActionIconLambda backIcon = new ActionIconLambda(1);
    public static final ActionIconLambda whatLabel = new ActionIconLambda(2);
    public static final ActionIconLambda playIcon = new ActionIconLambda(3);
    public static final ActionIconLambda deleteIcon = new ActionIconLambda(4);

    /**
     * Chooses the branch; deleteIcon's 4 and any id outside 0 to 3 go to default.
     */
    public final int $id;

    public ActionIconLambda(int i) {
        this.$id = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Single return value shared by every branch.
        Unit unit = Unit.INSTANCE;
        switch (this.$id) {
            case 0:
                {
                    T.p_2 composer = (T.p_2) obj;
                    // Only bits 0 and 1 are tested. Flags 2 gives 2 & 3 = 2 and may call
                    // composer.M() if composer.y() is true. Flags 3 gives 3 and flags 0 gives 0,
                    // so both always draw. Flags 6 also gives 2, because higher bits are ignored.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // Null before composer and a trailing 131070, the same as the text-only
                        // branches of SpeechButtonLambda.
                        l2_2.b(
                                ExerciseUtils.localize("Zalecenia i uwagi (trafią do raportu)", "Notes"),
                                null, 0L, 0L,
                                null,
                                null,
                                null, 0L, null, null,
                                0L, 0, false, 0, 0,
                                null,
                                null,
                                composer, 0, 0,
                                131070);
                    }
                    return unit;
                }
            case 1:
                {
                    T.p_2 composer = (T.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // This branch both reads and writes the static field. Once anything makes
                        // X2.g_2.n non-null, that value is drawn here and the building block below
                        // is skipped.
                        s0.e_2 icon = X2.g_2.n;
                        // Build and cache the icon on first use.
                        if (icon == null) {
                            // The first argument is the icon name. path.l is handed to s0.d_2.a
                            // only after every path call, and builder.b() runs only after that, so
                            // the field is assigned a fully built value.
                            s0.d_2 builder = new s0.d_2("Outlined.ArrowBack", false);
                            int fillType = s0.z_2.a;
                            m0.Q_2 fill = new m0.Q_2(m0.u_2.b);
                            // A fresh N0_2 is created for each build, so each icon has its own
                            // path list.
                            N0_2 path = new N0_2(1);
                            path.h(20.0F, 11.0F);
                            path.d(7.83F);
                            path.g(5.59F, -5.59F);
                            path.f(12.0F, 4.0F);
                            path.g(-8.0F, 8.0F);
                            path.g(8.0F, 8.0F);
                            path.g(1.41F, -1.41F);
                            path.f(7.83F, 13.0F);
                            path.d(20.0F);
                            path.l(-2.0F);
                            path.a();
                            s0.d_2.a(builder, path.l, fill);
                            icon = builder.b();
                            // Stored before r0.a is called, so every later invocation uses this
                            // same instance.
                            X2.g_2.n = icon;
                        }
                        // The localized label is the second argument; 0L and the trailing 0 and 12
                        // are the same in the back and delete branches.
                        r0.a(icon, ExerciseUtils.localize("Wstecz", "Back"), null, 0L, composer, 0, 12);
                    }
                    return unit;
                }
            case 2:
                {
                    T.p_2 composer = (T.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        l2_2.b(
                                ExerciseUtils.localize("Co nagrywasz (np. szafa, kasza)", "What"),
                                null, 0L, 0L,
                                null,
                                null,
                                null, 0L, null, null,
                                0L, 0, false, 0, 0,
                                null,
                                null,
                                composer, 0, 0,
                                131070);
                    }
                    return unit;
                }
            case 3:
                {
                    T.p_2 composer = (T.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // Cached in A3.a_2.g, following the same null-check, build and store order
                        // as the back icon.
                        s0.e_2 icon = A3.a_2.g;
                        // Build and cache the icon on first use.
                        if (icon == null) {
                            s0.d_2 builder = new s0.d_2("Outlined.PlayArrow", false);
                            int fillType = s0.z_2.a;
                            m0.Q_2 fill = new m0.Q_2(m0.u_2.b);
                            N0_2 path = new N0_2(1);
                            path.h(10.0F, 8.64F);
                            path.f(15.27F, 12.0F);
                            path.f(10.0F, 15.36F);
                            path.k(8.64F);
                            path.h(8.0F, 5.0F);
                            path.l(14.0F);
                            path.g(11.0F, -7.0F);
                            path.f(8.0F, 5.0F);
                            path.a();
                            s0.d_2.a(builder, path.l, fill);
                            icon = builder.b();
                            A3.a_2.g = icon;
                        }
                        // Passes PracticeScreens.accentColor where the back and delete branches pass 0L, and
                        // uses trailing ints 3072 and 4 instead of 0 and 12.
                        r0.a(icon, ExerciseUtils.localize("Odtwórz", "Play"),
                                null, PracticeScreens.accentColor, composer, 3072, 4);
                    }
                    return unit;
                }
            default:
                {
                    T.p_2 composer = (T.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // Cached in v0.d_2.c, following the same null-check, build and store
                        // order.
                        s0.e_2 icon = v0.d_2.c;
                        // Build and cache the icon on first use.
                        if (icon == null) {
                            s0.d_2 builder = new s0.d_2("Outlined.Delete", false);
                            int fillType = s0.z_2.a;
                            m0.Q_2 fill = new m0.Q_2(m0.u_2.b);
                            N0_2 path = new N0_2(1);
                            path.h(16.0F, 9.0F);
                            path.l(10.0F);
                            path.d(8.0F);
                            path.k(9.0F);
                            path.e(8.0F);
                            // nodes is the same ArrayList object as path.l. The s0.q_2 element
                            // added next therefore sits in order between the surrounding path
                            // calls, and passing nodes to s0.d_2.a below is the same as passing
                            // path.l.
                            ArrayList nodes = path.l;
                            nodes.add(new s0.q_2(-1.5F, -6.0F));
                            path.e(-5.0F);
                            path.g(-1.0F, 1.0F);
                            path.d(5.0F);
                            path.l(2.0F);
                            path.e(14.0F);
                            path.k(4.0F);
                            path.e(-3.5F);
                            path.g(-1.0F, -1.0F);
                            path.a();
                            path.h(18.0F, 7.0F);
                            path.d(6.0F);
                            path.l(12.0F);
                            path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.e(8.0F);
                            path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.k(7.0F);
                            path.a();
                            s0.d_2.a(builder, nodes, fill);
                            icon = builder.b();
                            v0.d_2.c = icon;
                        }
                        // Same call shape as the back icon, with a different icon and label.
                        r0.a(icon, ExerciseUtils.localize("Usuń", "Delete"), null, 0L, composer, 0, 12);
                    }
                    return unit;
                }
        }
    }
}
