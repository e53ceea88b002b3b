/*
 * The app's start: creates the store from the files and the "serwer" string, registers the reminder
 * channel, applies the saved theme ("motyw") and app language, and sets the content to the screen
 * frame (ScreenLayout.layout: the theme chips and the language chips) around the root tabbed screen
 * (PracticeLambda kind 1) on the exercises tab with no route, composed with its message host as scope.
 * Until the tutorial (ExerciseScreenContent) is finished or skipped once, it is shown instead.
 */
package pl.amkbit.logopeda;

import android.app.Activity;
import android.app.LocaleManager;
import android.os.Build;
import android.os.Bundle;

import app.data.Preferences;
import app.data.ThemeMode;
import app.exercise.ExerciseUtils;
import app.exercise.LessonStore;
import app.exercise.PracticeLambda;
import app.exercise.ReminderHelper;
import app.homework.ClickHandler;
import app.homework.ExerciseScreenContent;
import app.homework.TutorialSlide;
import app.practice.PracticeRepository;
import app.homework.AudioUploader;
import app.screen.ScreenLayout;
import app.ui.ContentLambda;
import host.ComposeHost;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The store takes the repository, so the repository is built first; both are captured by
        // the lambdas below for this activity's life.
        PracticeRepository repository = new PracticeRepository(getString(2131558561));
        LessonStore store = new LessonStore(this, repository);
        Preferences prefs = new Preferences(store.prefs);
        // With no saved "motyw" the name of SYSTEM is used; a saved text that names no ThemeMode
        // makes valueOf throw IllegalArgumentException.
        ThemeMode theme = ThemeMode.valueOf(store.prefs.getString("motyw", ThemeMode.SYSTEM.name()));
        // Set before super.onCreate so the window is made with it: LIGHT gives the light theme,
        // DARK the dark one, and anything else the day-night one that follows the system.
        setTheme(theme == ThemeMode.LIGHT ? android.R.style.Theme_DeviceDefault_Light
                : theme == ThemeMode.DARK ? android.R.style.Theme_DeviceDefault : android.R.style.Theme_DeviceDefault_DayNight);
        super.onCreate(savedInstanceState);
        // LocaleManager exists only from API 33, so older systems skip this step.
        if (Build.VERSION.SDK_INT >= 33) {
            // The system keeps the app's language; it is applied to this run as AppCompat does at start.
            LocaleManager localeManager = getSystemService(LocaleManager.class);
            j.k.b(localeManager, localeManager.getApplicationLocales());
        }
        ReminderHelper.createChannel(this);
        AudioUploader uploader = new AudioUploader();
        PracticeLambda root = new PracticeLambda(store, "cwiczenia", "", 1);
        // Starts at the saved mode. onThemeChange only updates this state, so the chips recompose
        // with the new selection, while the window theme set above stays until the activity is
        // created again.
        T.X_2 themeState = new T.X_2(theme);
        Function1 onThemeChange = mode -> {
            themeState.setValue(mode);
            return Unit.INSTANCE;
        };
        Function0 onBack = () -> {
            finish();
            return Unit.INSTANCE;
        };
        Function0 none = () -> Unit.INSTANCE;
        // The root screen gets the uploader as its scope, whatever scope the frame passes.
        Function3 content = (scope, composer, changed) -> root.invoke(uploader, composer, changed);
        Function3 noBar = (scope, composer, changed) -> Unit.INSTANCE;
        // None of the three chips is drawn as selected; the empty code goes with the
        // system-language label, and each chip's code goes to ClickHandler kind 0.
        Function3 languages = (scope, composer, changed) -> {
            String[][] choices = {{"", ExerciseUtils.localize("Język systemu", "System language")}, {"pl", "Polski"}, {"en", "English"}};
            for (String[] choice : choices) {
                Q.Q_2.a(false, new ClickHandler(null, 0, choice[0]), b0.f_2.b(-1403766603, new ContentLambda(choice[1], 4), (T.p_2) composer),
                        null, false, null, null, null, null, null, null, null, (T.p_2) composer, 384, 0);
            }
            return Unit.INSTANCE;
        };
        // The tutorial shows until it is finished or skipped once; then "samouczek" is false for good.
        T.X_2 showTutorial = new T.X_2(store.prefs.getBoolean("samouczek", true));
        Function0 onTutorialFinished = new Function0() {
            @Override
            public Object invoke() {
                store.prefs.edit().putBoolean("samouczek", false).apply();
                return Unit.INSTANCE;
            }
        };
        List slides = List.of(
                new TutorialSlide(ExerciseUtils.localize("Ćwiczymy głoski", "Practise sounds"), ExerciseUtils.localize(
                        "Wybierz głoskę i ćwicz ją krok po kroku: głoska, sylaby, wyrazy, zdania.",
                        "Pick a sound and practise it step by step: the sound, syllables, words, sentences."), Y3.d_2.y()),
                new TutorialSlide(ExerciseUtils.localize("Oceniaj i śledź postępy", "Rate and follow progress"), ExerciseUtils.localize(
                        "Po każdym ćwiczeniu oceń, jak poszło; postępy zobaczysz w statystykach.",
                        "After each exercise rate how it went; you will see the progress in the stats."), f4.b_2.s()),
                new TutorialSlide(ExerciseUtils.localize("Dla rodzica", "For the parent"), ExerciseUtils.localize(
                        "Notatki, przypomnienia i raport PDF dla logopedy.",
                        "Notes, reminders and a PDF report for the therapist."), v0.d_2.x()));
        // Made once in onCreate, so every run of the content lambda sees the same pager object.
        D.e_2 pagerState = new D.e_2(0);
        ComposeHost.setContent(this, (composer, changed) -> {
            // While showTutorial holds true, the tutorial replaces the whole frame; ClickHandler
            // kind 4 gets the finish callback and this same state.
            if ((Boolean) showTutorial.getValue()) {
                Object scopeHolder = ((T.p_2) composer).H();
                // The T.x_2 is built only when H gives T.l_2.a and is then stored with b0, so
                // later passes reuse the same holder.
                if (scopeHolder == T.l_2.a) {
                    scopeHolder = new T.x_2(T.d_2.x((T.p_2) composer));
                    ((T.p_2) composer).b0(scopeHolder);
                }
                // The second argument is true only when pagerState.j() equals slides.size() - 1,
                // which is 2 for these three slides.
                new ExerciseScreenContent(pagerState, pagerState.j() == slides.size() - 1,
                        new ClickHandler(onTutorialFinished, 4, showTutorial), ((T.x_2) scopeHolder).l, slides).invoke(composer, 0);
                return Unit.INSTANCE;
            }
            // Slots line up by position: content fills topBar, languages fills bottomBar and noBar
            // fills snackbar. Layout therefore composes the root screen, then the theme chips,
            // nothing, and the language chips; onSelect and modifier are null.
            ScreenLayout.layout(repository, prefs, (ThemeMode) themeState.getValue(), onThemeChange, onBack, new h2.g_2(),
                    null, content, languages, noBar, null, none, (T.p_2) composer, 0, 0);
            return Unit.INSTANCE;
        });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Only the request code and the grant results are passed on; the permission names are
        // dropped.
        e.e_2.dispatchResult(requestCode, grantResults);
    }
}
