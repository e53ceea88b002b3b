/*
 * Draws the content area of the tabbed practice screen inside a layout node whose modifier is
 * built from the scope value, then picks one screen from the route and the selected tab id. A
 * route naming a known sound wins. Otherwise the parent tab shows a gate until unlocked, then
 * settings; the other ids show mouth exercises, progress or the practice list. The route, tab and
 * unlock holders are shared with PracticeLambda kind 1, so back, unlock and open actions here
 * change what is drawn next.
 */
package app.exercise;

import A.k0_2;

import T.h0_2;

import app.homework.AudioUploader;
import app.homework.ResetStateAction;
import app.ui.ParentArea;
import app.ui.StateSetter;
import app.homework.StoreSection;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class PracticeBodyLambda implements Function4 {
    public final LessonStore viewModel1;
    public final PatientData patientData;
    public final T.X_2 route;
    public final String selectedTab;
    public final AudioUploader uploader;
    public final T.X_2 parentUnlocked;
    public final T.X_2 tab;

    public PracticeBodyLambda(LessonStore viewModel1, PatientData patientData, T.X_2 route, String selectedTab,
            AudioUploader uploader, T.X_2 parentUnlocked, T.X_2 tab) {
        this.viewModel1 = viewModel1;
        this.patientData = patientData;
        this.route = route;
        this.selectedTab = selectedTab;
        this.uploader = uploader;
        this.parentUnlocked = parentUnlocked;
        this.tab = tab;
    }

    @Override
    public final Object invoke(Object scope, Object visible, Object composerObj, Object flags) {
        k0_2 padding = (k0_2) scope;
        T.p_2 composer = (T.p_2) composerObj;
        int changed = ((Number) flags).intValue();
        // The low bits are filled from the padding check when unset; if the 0x83 bits then equal
        // 130 and composer.y() is true, only composer.M() runs.
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x83) == 130 && composer.y()) {
            composer.M();
        } else {
            f0.o_2 modifier = androidx.compose.foundation.layout.a_2.f(f0.l_2.a, padding)
                    .d(androidx.compose.foundation.layout.c_2.c);
            B0.F_2 measurePolicy = A.r_2.e(f0.b_2.l, false);
            int keyHash = composer.P;
            h0_2 localMap = composer.m();
            f0.o_2 materialized = f0.a_2.d(composer, modifier);
            D0.i_2 factory = D0.j_2.b;
            // composer.O chooses between l(factory) and e0(). Both paths then set the measure
            // policy, local map and modifier, and the key hash is written only when composer.O is
            // set or the stored value differs.
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            T.d_2.R(composer, measurePolicy, D0.j_2.f);
            T.d_2.R(composer, localMap, D0.j_2.e);
            D0.h setKeyHash = D0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                c1.a_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            T.d_2.R(composer, materialized, D0.j_2.d);
            List list = SoundCatalog.sounds;
            T.X_2 route = this.route;
            // Routes starting with "g:" open a single sound exercise
            PhoneticEntry entry = SoundCatalog.findById(StringsKt.removePrefix((String) route.getValue(), "g:"));
            boolean isSoundRoute = StringsKt.startsWith((String) route.getValue(), "g:", false);
            T.Q_2 empty = T.l_2.a;
            LessonStore store = viewModel1;
            PatientData data = this.patientData;
            // A route with the prefix whose id is not in SoundCatalog finds no entry and falls
            // through to the tab screens.
            if (isSoundRoute && entry != null) {
                composer.R(1832338232);
                composer.R(1832338914);
                boolean routeChanged = composer.f(route);
                Object onBack = composer.H();
                if (routeChanged || onBack == empty) {
                    // The back handler is rebuilt only when the route holder changes and is passed
                    // to the sound screen.
                    onBack = new ResetStateAction(15, route);
                    composer.b0(onBack);
                }
                Function0 backAction = (Function0) onBack;
                composer.p(false);
                PracticeScreens.soundPracticeScreen(store, data, entry, backAction, composer, 0);
                composer.p(false);
            } else {
                String selected = this.selectedTab;
                T.X_2 unlocked;
                // The parent tab stays behind the gate while the unlocked value is false. The
                // unlock handler depends only on the holder, so it is built once.
                if (selected.equals("ustawienia") && !(Boolean) (unlocked = this.parentUnlocked).getValue()) {
                    composer.R(1832341267);
                    composer.R(1832341701);
                    Object onUnlock = composer.H();
                    if (onUnlock == empty) {
                        onUnlock = new ResetStateAction(16, unlocked);
                        composer.b0(onUnlock);
                    }
                    Function0 unlockAction = (Function0) onUnlock;
                    composer.p(false);
                    PracticeScreens.parentGate(unlockAction, composer, 6);
                    composer.p(false);
                } else if (selected.equals("ustawienia")) {
                    composer.R(1832344060);
                    b0.a_2 header = b0.f_2.b(1198612466, new StoreSection(store, 1), composer);
                    // The settings content is PracticeLambda kind 0, which receives the tab holder
                    // for its empty-state button.
                    b0.a_2 settings = b0.f_2.b(-194320943, new PracticeLambda(store, data, tab, 0), composer);
                    ParentArea.render(uploader, header, settings, null, composer, 3512);
                    composer.p(false);
                } else if (selected.equals("gimnastyka")) {
                    composer.R(1832356712);
                    PracticeScreens.practiceDayItem(store, data, composer, 0);
                    composer.p(false);
                } else if (selected.equals("postep")) {
                    composer.R(1832358689);
                    PracticeScreens.soundOverview(data, composer, 0);
                    composer.p(false);
                } else {
                    composer.R(1832360118);
                    composer.R(1832360583);
                    boolean routeChanged = composer.f(route);
                    Object onOpen = composer.H();
                    if (routeChanged || onOpen == empty) {
                        // Opening an item writes the route through this setter, which can switch
                        // this body to the sound screen next time.
                        onOpen = new StateSetter(13, route);
                        composer.b0(onOpen);
                    }
                    Function1 openAction = (Function1) onOpen;
                    composer.p(false);
                    PracticeScreens.sessionList(data, openAction, composer, 0);
                    composer.p(false);
                }
            }
            // Closes the group opened when the layout node was started, after whichever screen was
            // drawn.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
