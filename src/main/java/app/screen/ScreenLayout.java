/*
 * A screen frame with the app's theme choice: the top bar slot, one chip per ThemeMode (the current
 * one selected; a click saves the mode under "motyw" and hands it to onThemeChange through
 * ActionRunner kind 0), the snackbar slot and the bottom bar slot. The other values are carried
 * for the restart lambda, ScreenLayoutRestart, which calls this again with all of them.
 */
package app.screen;

import androidx.compose.runtime.Composer;

import app.data.Preferences;
import app.data.ThemeMode;
import app.exercise.ExerciseUtils;
import app.homework.ActionRunner;
import app.homework.ScreenLayoutRestart;
import app.practice.PracticeRepository;
import app.ui.ContentLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ScreenLayout {
    private ScreenLayout() {
    }

    public static final void layout(PracticeRepository repository, Preferences prefs, ThemeMode theme, Function1 onThemeChange,
            Function0 onBack, h2.g_2 host, Function1 onSelect, Function3 topBar, Function3 bottomBar, Function3 snackbar,
            f0.o_2 modifier, Function0 onDismiss, Composer composerObj, int changed, int changed2) {
        T.p_2 composer = (T.p_2) composerObj;
        composer.T(-582615201);
        topBar.invoke(null, composer, 0);
        for (ThemeMode mode : ThemeMode.values()) {
            composer.R(-582611050);
            boolean invalid = composer.f(prefs) | composer.f(mode) | composer.f(onThemeChange);
            Object onClick = composer.H();
            if (invalid || onClick == T.l_2.a) {
                onClick = new ActionRunner(prefs, mode, onThemeChange, 0);
                composer.b0(onClick);
            }
            composer.p(false);
            String label;
            switch (mode) {
                case LIGHT:
                    label = ExerciseUtils.localize("Jasny", "Light");
                    break;
                case DARK:
                    label = ExerciseUtils.localize("Ciemny", "Dark");
                    break;
                default:
                    label = ExerciseUtils.localize("Jak w systemie", "System");
                    break;
            }
            Q.Q_2.a(mode == theme, (Function0) onClick, b0.f_2.b(-582607722, new ContentLambda(label, 4), composer),
                    null, false, null, null, null, null, null, null, null, composer, 384, 0);
        }
        snackbar.invoke(null, composer, 0);
        bottomBar.invoke(null, composer, 0);
        T.l0_2 scope = composer.s();
        if (scope != null) {
            ScreenLayoutRestart restart = new ScreenLayoutRestart(repository, prefs, theme, onThemeChange, onBack, host, onSelect,
                    topBar, bottomBar, snackbar, modifier, onDismiss, changed, changed2);
            scope.d = restart::invoke;
        }
    }
}
