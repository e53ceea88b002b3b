/*
 * Runs one of five UI bodies through the composer, picked by the kind value fixed at construction.
 * Kind 0 draws the settings summary, with an extra button when there are no sessions. Kind 1
 * builds the whole tabbed practice screen and hands its content to PracticeBodyLambda. Kind 2
 * draws one chip per practice mode, kind 3 a single button for a date, and any other kind one chip
 * per fixed reminder hour. The three untyped fields hold different types for each kind, and each
 * branch casts them, so a constructor must pair the right objects with the kind it sets. Each
 * branch rebuilds a click handler only when an input it checks has changed or the stored slot
 * holds the empty marker.
 */
package app.exercise;

import Q.v1_2;

import T.N0_2;
import T.O0_2;

import android.content.Context;
import android.os.Build;

import app.homework.AudioUploader;
import app.homework.ChipLabel;
import app.homework.ClickHandler;
import app.homework.ActionRunner;
import app.homework.NavTab;
import app.homework.TabScaffold;
import app.homework.TextCallback;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * The constructors decide which object lands in first, second and third, and the branches of d
 * rely on that layout.
 */
public final class PracticeLambda implements Function3 {
    /**
     * 0, 1, 2 and 3 select their own branch in d; every other value runs the default reminder-hour
     * branch.
     */
    public final int kind;
    public final Object third;
    public final Object second;
    public final Object first;

    /**
     * Kind 2 layout: third is the practice-mode state holder, second the patient data, first the
     * sound entry shown in each chip label.
     */
    public PracticeLambda(T.X_2 third, PatientData second, PhoneticEntry first) {
        kind = 2;
        this.third = third;
        this.second = second;
        this.first = first;
    }

    /**
     * Every branch returns the unit value and draws through the composer. Only kind 1 reads scope,
     * which it casts to AudioUploader.
     */
    @Override
    public final Object invoke(Object scope, Object composerObj, Object flags) {
        Unit unit = Unit.INSTANCE;
        T.Q_2 empty = T.l_2.a;
        Object second = this.second;
        Object first = this.first;
        Object third = this.third;
        switch (kind) {
            case 0:
                {
                    T.p_2 composer = (T.p_2) composerObj;
                    int changed = ((Number) flags).intValue();
                    // When the 0x11 bits of flags equal 16 and composer.y() is true, the branch
                    // only calls composer.M() and draws nothing.
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        LessonStore store = (LessonStore) first;
                        PatientData data = (PatientData) second;
                        PracticeScreens.childProfileScreen(store, data, composer, 0);
                        // The button is drawn only when the patient has no sessions. With one or
                        // more sessions, only the summary is drawn.
                        if (data.sessions.isEmpty()) {
                            composer.R(-928581161);
                            boolean storeChanged = composer.h(store);
                            T.X_2 tab = (T.X_2) third;
                            boolean invalid = storeChanged | composer.f(tab);
                            Object onClick = composer.H();
                            // The stored handler is reused unless the store or tab holder changed,
                            // or the slot is still the empty marker.
                            if (invalid || onClick == empty) {
                                onClick = new ClickHandler(store, 5, tab);
                                composer.b0(onClick);
                            }
                            Function0 action = (Function0) onClick;
                            composer.p(false);
                            v1_2.i(action, androidx.compose.foundation.layout.a_2.i(f0.l_2.a, 16, 0.0F, 2), false, null,
                                    null, null, null, null, null, SpeechButtonCache.trySampleDataLambda, composer,
                                    805306416, 508);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    AudioUploader uploader = (AudioUploader) scope;
                    T.p_2 composer = (T.p_2) composerObj;
                    int changed = ((Number) flags).intValue();
                    // If neither low bit pair is filled in, bit 8 picks composer.f or composer.h
                    // to check uploader, and the result sets 4 when true or 2 when false. For
                    // example, changed 0 with a true check becomes 4.
                    if ((6 & changed) == 0) {
                        changed |= ((changed & 8) == 0 ? composer.f(uploader) : composer.h(uploader)) ? 4 : 2;
                    }
                    // When the 0x13 bits equal 18 and composer.y() is true, the whole screen is
                    // skipped and composer.M() runs at the end.
                    if ((changed & 0x13) != 18 || !composer.y()) {
                        Object scopeHolder = composer.H();
                        // The scope holder is created once, on the first pass, and the same
                        // holder's scope is reused on later passes.
                        if (scopeHolder == empty) {
                            M3.d_2 createdScope = T.d_2.x(composer);
                            T.x_2 holder = new T.x_2(createdScope);
                            composer.b0(holder);
                            scopeHolder = holder;
                        }
                        M3.d_2 coroutineScope = ((T.x_2) scopeHolder).l;
                        composer.R(1226832381);
                        boolean invalid = composer.h(coroutineScope)
                                | ((changed & 0xe) == 4 || (changed & 8) != 0 && composer.h(uploader));
                        Object onPick = composer.H();
                        if (invalid || onPick == empty) {
                            onPick = new TextCallback(coroutineScope, uploader, 1);
                            composer.b0(onPick);
                        }
                        Function1 pickCallback = (Function1) onPick;
                        composer.p(false);
                        // The jsonStore.records flow becomes a state, and patient data is parsed again
                        // only when the composer reports a different map. Otherwise the earlier
                        // PatientData is reused.
                        O0_2 preferencesState = T.d_2.t((K3.H_2) ((LessonStore) first).jsonStore.records, composer);
                        Map value = (Map) preferencesState.getValue();
                        composer.R(1226835986);
                        boolean valueChanged = composer.f(value);
                        Object parsed = composer.H();
                        if (valueChanged || parsed == empty) {
                            parsed = LessonStore.parseData((Map) preferencesState.getValue());
                            composer.b0(parsed);
                        }
                        PatientData patientData = (PatientData) parsed;
                        composer.p(false);
                        // Empty input arrays mean the tab and route states are keyed only by their
                        // factories, which are rebuilt when the initial strings change.
                        Object[] tabInputs = new Object[0];
                        composer.R(1226838194);
                        String initialTab = (String) second;
                        boolean tabChanged = composer.f(initialTab);
                        Object tabInit = composer.H();
                        if (tabChanged || tabInit == empty) {
                            tabInit = new TextStateInit(initialTab, 0);
                            composer.b0(tabInit);
                        }
                        Function0 tabFactory = (Function0) tabInit;
                        composer.p(false);
                        T.X_2 tab = (T.X_2) v0.d_2.K(tabInputs, null, tabFactory, composer, 0, 6);
                        Object[] routeInputs = new Object[0];
                        composer.R(1226840467);
                        String initialRoute = (String) third;
                        boolean routeChanged = composer.f(initialRoute);
                        Object routeInit = composer.H();
                        if (routeChanged || routeInit == empty) {
                            routeInit = new TextStateInit(initialRoute, 1);
                            composer.b0(routeInit);
                        }
                        Function0 routeFactory = (Function0) routeInit;
                        composer.p(false);
                        // route holds either a tab-level value or a "g:"-prefixed sound id, and
                        // PracticeBodyLambda reads it to choose its screen.
                        T.X_2 route = (T.X_2) v0.d_2.K(routeInputs, null, routeFactory, composer, 0, 6);
                        composer.R(1226842266);
                        // Created only once, with no change check, so later recompositions keep
                        // the unlocked value the user set.
                        Object unlockedState = composer.H();
                        if (unlockedState == empty) {
                            // The parent area starts unlocked when running under Robolectric
                            unlockedState = T.d_2.J(Intrinsics.areEqual(Build.FINGERPRINT, "robolectric"), T.Q_2.q);
                            composer.b0(unlockedState);
                        }
                        T.X_2 parentUnlocked = (T.X_2) unlockedState;
                        composer.p(false);
                        // Each label is localized from a Polish and an English string; the id
                        // passed to NavTab is what selection and titles compare against.
                        String practiceLabel = ExerciseUtils.localize("\u0106wiczenia", "Practice");
                        s0.e_2 practiceIcon = Y3.d_2.y();
                        NavTab practiceTab = new NavTab("cwiczenia", practiceLabel, practiceIcon);
                        String mouthLabel = ExerciseUtils.localize("Buzia", "Mouth");
                        s0.e_2 faceIcon = X2.g_2.o_3;
                        // The face icon is built only when the static cache field is null, then
                        // stored there, so later calls skip the path building.
                        if (faceIcon == null) {
                            s0.d_2 builder = new s0.d_2("Outlined.Face", false);
                            int fillType = s0.z_2.a;
                            long color = m0.u_2.b;
                            m0.Q_2 fill = new m0.Q_2(color);
                            N0_2 path = new N0_2(1);
                            // Fixed vector path data; changing these numbers changes only the
                            // drawn icon shape.
                            path.h(10.25F, 13.0F);
                            path.c(0.0F, 0.69F, -0.56F, 1.25F, -1.25F, 1.25F);
                            path.i(7.75F, 13.69F, 7.75F, 13.0F);
                            path.j(0.56F, -1.25F, 1.25F, -1.25F);
                            path.j(1.25F, 0.56F, 1.25F, 1.25F);
                            path.a();
                            path.h(15.0F, 11.75F);
                            path.c(-0.69F, 0.0F, -1.25F, 0.56F, -1.25F, 1.25F);
                            path.j(0.56F, 1.25F, 1.25F, 1.25F);
                            path.j(1.25F, -0.56F, 1.25F, -1.25F);
                            path.j(-0.56F, -1.25F, -1.25F, -1.25F);
                            path.a();
                            path.h(22.0F, 12.0F);
                            path.c(0.0F, 5.52F, -4.48F, 10.0F, -10.0F, 10.0F);
                            path.i(2.0F, 17.52F, 2.0F, 12.0F);
                            path.i(6.48F, 2.0F, 12.0F, 2.0F);
                            path.j(10.0F, 4.48F, 10.0F, 10.0F);
                            path.a();
                            path.h(10.66F, 4.12F);
                            path.b(12.06F, 6.44F, 14.6F, 8.0F, 17.5F, 8.0F);
                            path.c(0.46F, 0.0F, 0.91F, -0.05F, 1.34F, -0.12F);
                            path.b(17.44F, 5.56F, 14.9F, 4.0F, 12.0F, 4.0F);
                            path.c(-0.46F, 0.0F, -0.91F, 0.05F, -1.34F, 0.12F);
                            path.a();
                            path.h(4.42F, 9.47F);
                            path.c(1.71F, -0.97F, 3.03F, -2.55F, 3.66F, -4.44F);
                            path.b(6.37F, 6.0F, 5.05F, 7.58F, 4.42F, 9.47F);
                            path.a();
                            path.h(20.0F, 12.0F);
                            path.c(0.0F, -0.78F, -0.12F, -1.53F, -0.33F, -2.24F);
                            path.c(-0.7F, 0.15F, -1.42F, 0.24F, -2.17F, 0.24F);
                            path.c(-3.13F, 0.0F, -5.92F, -1.44F, -7.76F, -3.69F);
                            path.b(8.69F, 8.87F, 6.6F, 10.88F, 4.0F, 11.86F);
                            path.c(0.01F, 0.04F, 0.0F, 0.09F, 0.0F, 0.14F);
                            path.c(0.0F, 4.41F, 3.59F, 8.0F, 8.0F, 8.0F);
                            path.j(8.0F, -3.59F, 8.0F, -8.0F);
                            path.a();
                            // The finished path is added to the builder with the fill, and
                            // builder.b() produces the icon that is cached below.
                            s0.d_2.a(builder, path.l, fill);
                            faceIcon = builder.b();
                            X2.g_2.o_3 = faceIcon;
                        }
                        NavTab mouthTab = new NavTab("gimnastyka", mouthLabel, faceIcon);
                        String progressLabel = ExerciseUtils.localize("Post\u0119p", "Progress");
                        s0.e_2 progressIcon = f4.b_2.s();
                        NavTab progressTab = new NavTab("postep", progressLabel, progressIcon);
                        String parentLabel = ExerciseUtils.localize("Rodzic", "Parent");
                        s0.e_2 familyIcon = Y3.d_2.b;
                        // Same build-once cache as the face icon, using the static field Y3.d_2.b.
                        if (familyIcon == null) {
                            s0.d_2 builder = new s0.d_2("Outlined.FamilyRestroom", false);
                            int fillType = s0.z_2.a;
                            long color = m0.u_2.b;
                            m0.Q_2 fill = new m0.Q_2(color);
                            N0_2 path = new N0_2(1);
                            path.h(16.0F, 4.0F);
                            path.c(0.0F, -1.11F, 0.89F, -2.0F, 2.0F, -2.0F);
                            path.j(2.0F, 0.89F, 2.0F, 2.0F);
                            path.j(-0.89F, 2.0F, -2.0F, 2.0F);
                            path.i(16.0F, 5.11F, 16.0F, 4.0F);
                            path.a();
                            path.h(20.0F, 22.0F);
                            path.l(-6.0F);
                            path.e(2.5F);
                            path.g(-2.54F, -7.63F);
                            path.b(19.68F, 7.55F, 18.92F, 7.0F, 18.06F, 7.0F);
                            path.e(-0.12F);
                            path.c(-0.86F, 0.0F, -1.63F, 0.55F, -1.9F, 1.37F);
                            path.g(-0.86F, 2.58F);
                            path.b(16.26F, 11.55F, 17.0F, 12.68F, 17.0F, 14.0F);
                            path.l(8.0F);
                            path.d(20.0F);
                            path.a();
                            path.h(12.5F, 11.5F);
                            path.c(0.83F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
                            path.j(-0.67F, -1.5F, -1.5F, -1.5F);
                            path.i(11.0F, 9.17F, 11.0F, 10.0F);
                            path.i(11.67F, 11.5F, 12.5F, 11.5F);
                            path.a();
                            path.h(5.5F, 6.0F);
                            path.c(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                            path.j(-0.89F, -2.0F, -2.0F, -2.0F);
                            path.j(-2.0F, 0.89F, -2.0F, 2.0F);
                            path.i(4.39F, 6.0F, 5.5F, 6.0F);
                            path.a();
                            path.h(7.5F, 22.0F);
                            path.l(-7.0F);
                            path.d(9.0F);
                            path.k(9.0F);
                            path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.d(4.0F);
                            path.b(2.9F, 7.0F, 2.0F, 7.9F, 2.0F, 9.0F);
                            path.l(6.0F);
                            path.e(1.5F);
                            path.l(7.0F);
                            path.d(7.5F);
                            path.a();
                            path.h(14.0F, 22.0F);
                            path.l(-4.0F);
                            path.e(1.0F);
                            path.l(-4.0F);
                            path.c(0.0F, -0.82F, -0.68F, -1.5F, -1.5F, -1.5F);
                            path.e(-2.0F);
                            path.c(-0.82F, 0.0F, -1.5F, 0.68F, -1.5F, 1.5F);
                            path.l(4.0F);
                            path.e(1.0F);
                            path.l(4.0F);
                            path.d(14.0F);
                            path.a();
                            s0.d_2.a(builder, path.l, fill);
                            familyIcon = builder.b();
                            Y3.d_2.b = familyIcon;
                        }
                        // The tab order is practice, mouth, progress, parent; the ids here must
                        // match the ids checked in the title switch and in PracticeBodyLambda.
                        List tabs = CollectionsKt.listOf(new NavTab[]{practiceTab, mouthTab, progressTab,
                                new NavTab("ustawienia", parentLabel, familyIcon)});
                        Iterator iterator = tabs.iterator();
                        Object found;
                        // Linear search for the first tab whose id equals the tab state's value.
                        // If none matches, found ends as null.
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                        } while (!((NavTab) found).id.equals((String) tab.getValue()));
                        NavTab selectedTab = (NavTab) found;
                        String selected;
                        // An unknown tab value falls back to "cwiczenia". For example, a stored
                        // value "abc" matches no id, so selected becomes "cwiczenia" and the
                        // practice list is shown.
                        if (selectedTab != null) {
                            selected = selectedTab.id;
                        } else {
                            selected = "cwiczenia";
                        }
                        // Title shown for the selected tab
                        int hashCode = selected.hashCode();
                        String polish;
                        String english;
                        String title;
                        // The hash only narrows the case, and each branch re-checks the id with
                        // equals, so a different string with a matching hash gets the default
                        // title. For example, "ustawienia" yields "Dla rodzica" or "For parents",
                        // and "cwiczenia" reaches the default "Logopeda w Domu".
                        if (hashCode != -1149448816) {
                            if (hashCode != -982450869) {
                                if (hashCode == 781927070 && selected.equals("ustawienia")) {
                                    polish = "Dla rodzica";
                                    english = "For parents";
                                } else {
                                    polish = "Logopeda w Domu";
                                    english = "Speech Practice";
                                }
                                title = ExerciseUtils.localize(polish, english);
                            } else if (selected.equals("postep")) {
                                title = ExerciseUtils.localize("Post\u0119p", "Progress");
                            } else {
                                polish = "Logopeda w Domu";
                                english = "Speech Practice";
                                title = ExerciseUtils.localize(polish, english);
                            }
                        } else {
                            if (selected.equals("gimnastyka")) {
                                polish = "Gimnastyka buzi";
                                english = "Mouth exercises";
                            } else {
                                polish = "Logopeda w Domu";
                                english = "Speech Practice";
                            }
                            title = ExerciseUtils.localize(polish, english);
                        }
                        // The selection handler writes both the tab and the route holders, and is
                        // rebuilt when either holder object changes.
                        composer.R(1226866800);
                        boolean selectChanged = composer.f(tab) | composer.f(route);
                        Object onSelect = composer.H();
                        if (selectChanged || onSelect == empty) {
                            onSelect = new StateLambda(tab, route, 0);
                            composer.b0(onSelect);
                        }
                        Function1 selectAction = (Function1) onSelect;
                        composer.p(false);
                        LessonStore store = (LessonStore) first;
                        // The body gets the parsed patient data, the selected id and the shared
                        // route, tab and unlock holders, so actions inside it change what this
                        // branch draws next.
                        b0.a_2 body = b0.f_2.b(1792891580,
                                new PracticeBodyLambda(store, patientData, route, selected, uploader, parentUnlocked, tab),
                                composer);
                        // Draws the title bar, the tab row with the selected id, the uploader's
                        // host state and the body.
                        TabScaffold.render(title, tabs, selected, selectAction, null, null, uploader.hostState, body,
                                composer, 12582912);
                        return unit;
                    }
                    composer.M();
                    return unit;
                }
            case 2:
                {
                    T.p_2 composer = (T.p_2) composerObj;
                    int changed = ((Number) flags).intValue();
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // One chip per PracticeMode entry, in entry order. A chip is selected when
                        // the state value is the same entry.
                        for (Category mode : (Iterable<Category>) Category.entries) {
                            O0_2 modeState = (T.X_2) third;
                            boolean isSelected = (Category) modeState.getValue() == mode;
                            composer.R(97711461);
                            // Each chip handler is rebuilt when the state holder or that chip's
                            // mode changes, so every chip keeps its own handler.
                            boolean invalid = composer.f(modeState) | composer.f(mode);
                            Object onClick = composer.H();
                            if (invalid || onClick == empty) {
                                onClick = new ClickHandler(mode, 6, modeState);
                                composer.b0(onClick);
                            }
                            Function0 action = (Function0) onClick;
                            composer.p(false);
                            PhoneticEntry entry = (PhoneticEntry) first;
                            PatientData data = (PatientData) second;
                            Q.Q_2.a(isSelected, action, b0.f_2.b(907071978, new ChipLabel(mode, data, entry, 3), composer),
                                    null, false, null, null, null, null, null, null, null, composer, 384, 0);
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    T.p_2 composer = (T.p_2) composerObj;
                    int changed = ((Number) flags).intValue();
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        composer.R(-1362933067);
                        Context context = (Context) first;
                        // The handler depends on the context, the date and the patient data; any
                        // change among them builds a new DateAction.
                        boolean invalid = composer.h(context) | composer.h((LocalDate) third);
                        PatientData data = (PatientData) second;
                        boolean invalidAll = invalid | composer.h(data);
                        LocalDate date = (LocalDate) third;
                        Object onClick = composer.H();
                        if (invalidAll || onClick == empty) {
                            onClick = new ActionRunner(context, date, data, 3);
                            composer.b0(onClick);
                        }
                        Function0 action = (Function0) onClick;
                        composer.p(false);
                        v1_2.b(action, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null,
                                null, LessonComposableCache.pdfReportLambda, composer, 805306416, 508);
                    }
                    return unit;
                }
            default:
                {
                    T.p_2 composer = (T.p_2) composerObj;
                    int changed = ((Number) flags).intValue();
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // The hours are fixed. A chip is selected when the stored minutes equal
                        // hour times 60; for example, 900 minutes selects 15.
                        Iterator hours = CollectionsKt.listOf(new Integer[]{8, 15, 16, 17, 18, 19, 20}).iterator();
                        while (hours.hasNext()) {
                            int hour = ((Number) hours.next()).intValue();
                            T.X_2 minutesState = (T.X_2) third;
                            boolean isSelected = ((Number) minutesState.getValue()).intValue() == hour * 60;
                            composer.R(526509044);
                            // The hour is an int input, so it is checked with composer.d rather
                            // than the object checks used for the store and context.
                            boolean hourChanged = composer.d(hour);
                            LessonStore store = (LessonStore) first;
                            boolean invalid = hourChanged | composer.h(store);
                            Context context = (Context) second;
                            boolean invalidAll = invalid | composer.h(context);
                            Object onClick = composer.H();
                            if (invalidAll || onClick == empty) {
                                // The handler captures its own hour, so each chip writes its own
                                // time through the store, context and minutes holder.
                                onClick = new SaveHourAction(hour, store, context, minutesState);
                                composer.b0(onClick);
                            }
                            Function0 action = (Function0) onClick;
                            composer.p(false);
                            Q.Q_2.a(isSelected, action, b0.f_2.b(1656910771, new HourLabelContent(hour), composer),
                                    null, false, null, null, null, null, null, null, null, composer, 384, 0);
                        }
                    }
                    return unit;
                }
        }
    }

    /**
     * Kind 3 layout: first is the context, third the date and second the patient data, matching
     * the casts in case 3.
     */
    public PracticeLambda(Context first, LocalDate third, PatientData second) {
        kind = 3;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Generic constructor for kinds 0, 1 and the hour chips. For kind 0, second is the patient
     * data and third the tab holder; for kind 1, second and third are the initial tab and route
     * strings.
     */
    public PracticeLambda(LessonStore store, Object second, Object third, int kind) {
        this.kind = kind;
        first = store;
        this.second = second;
        this.third = third;
    }
}
