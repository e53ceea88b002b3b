/*
 * Restarts a composable screen by calling ScreenLayout.layout again with fourteen values captured
 * at construction. Compose invokes it with a composer and a change int, and it hands the captured
 * arguments back unchanged. The two stored change-flag words are adjusted before the call, and the
 * incoming int is ignored.
 */
package app.homework;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.practice.PracticeRepository;
import app.data.Preferences;
import app.data.ThemeMode;
import app.screen.ScreenLayout;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Re-invokes {@link ScreenLayout#layout} with the captured arguments and updated change flags.
 */
public final class ScreenLayoutRestart implements Function2 {
    public final PracticeRepository repository;
    public final Preferences prefs;
    public final ThemeMode theme;
    public final Function1 onThemeChange;
    public final Function0 onBack;
    public final h2.g_2 host;
    public final Function1 onSelect;
    public final Function3 topBar;
    public final Function3 bottomBar;
    public final Function3 snackbar;
    public final f0.o_2 modifier;
    public final Function0 onDismiss;
    /**
     * First word of change flags from the original call; it is only read, never altered in the
     * field.
     */
    public final int changedFlags;
    /**
     * Second flag word, needed because the layout takes more parameters than fit in one flag word.
     */
    public final int changedFlags2;

    public ScreenLayoutRestart(PracticeRepository repository, Preferences prefs, ThemeMode theme, Function1 onThemeChange, Function0 onBack,
                   h2.g_2 host, Function1 onSelect, Function3 topBar, Function3 bottomBar,
                   Function3 snackbar, f0.o_2 modifier, Function0 onDismiss, int changedFlags,
                   int changedFlags2) {
        this.repository = repository;
        this.prefs = prefs;
        this.theme = theme;
        this.onThemeChange = onThemeChange;
        this.onBack = onBack;
        this.host = host;
        this.onSelect = onSelect;
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.snackbar = snackbar;
        this.modifier = modifier;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public Object invoke(Object composer, Object changedInt) {
        ((Integer) changedInt).intValue();
        // ORs in the lowest bit, which Compose's restart convention uses to force the call to run
        // instead of skipping. Both words then pass through updateChangedFlags before reuse.
        int changedTrace = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 0x1);
        // Only the first word carries the forced bit; the second is passed through
        // updateChangedFlags unchanged otherwise.
        int changedTrace2 = RecomposeScopeImplKt.updateChangedFlags(changedFlags2);
        ScreenLayout.layout(repository, prefs, theme, onThemeChange, onBack, host, onSelect, topBar, bottomBar, snackbar, modifier, onDismiss, (Composer) composer, changedTrace, changedTrace2);
        return Unit.INSTANCE;
    }
}
