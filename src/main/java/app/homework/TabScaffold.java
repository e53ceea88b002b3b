/*
 * The root screen's frame: the title of the selected tab with the optional actions beside it, the
 * message that the host state holds (none while it is null), the body composed with the content
 * padding, and the tab bar, one chip with its icon per tab, selected when its id is the selected
 * id; a click hands the tab's id to onSelect.
 */
package app.homework;

import java.util.List;

import app.ui.ContentLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class TabScaffold {
    private TabScaffold() {
    }

    public static final void render(String title, List tabs, String selected, Function1 onSelect, f0.o_2 modifier,
            Function3 actions, T.X_2 hostState, b0.a_2 body, T.p_2 composer, int changed) {
        composer.R(-1403781870);
        // Title bar
        ContentLambda.text(title, composer);
        if (actions != null) {
            actions.invoke(null, composer, 0);
        }
        // Message from the host state, shown until another replaces it
        Object message = hostState.getValue();
        if (message != null) {
            ContentLambda.text(message.toString(), composer);
        }
        // Content
        A.k0_2 padding = new A.l0_2(0, 0, 0, 0);
        body.invoke(padding, composer, 0);
        // Tab bar
        for (Object item : tabs) {
            NavTab tab = (NavTab) item;
            composer.R(-1403770311);
            boolean invalid = composer.f(onSelect) | composer.f(tab.id);
            Object onClick = composer.H();
            if (invalid || onClick == T.l_2.a) {
                onClick = new TabClick(onSelect, tab.id);
                composer.b0(onClick);
            }
            composer.p(false);
            Q.r0.a(tab.icon, null, null, 0L, composer, 48, 12);
            Q.Q_2.a(tab.id.equals(selected), (Function0) onClick, b0.f_2.b(-1403766602, new ContentLambda(tab.label, 4), composer),
                    null, false, null, null, null, null, null, null, null, composer, 384, 0);
        }
        composer.p(false);
    }
}
