/*
 * Small pieces shared by the screens: a bold section label, a button with an icon, a title and an
 * optional description, and opening a link in the browser.
 */
package ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.homework.IconButtonContent;
import app.homework.ScreenWrapper;
import app.ui.ContentLambda;
import kotlin.jvm.functions.Function0;

public final class CommonUi {
    private CommonUi() {
    }

    /** A section label in bold type. */
    public static final void Label(String text, T.p_2 composer, int changed) {
        int dirty;
        composer.T(-1712958326);
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) != 2 || !composer.y()) {
            Q.l2_2.b(text, null, 0L, 0L, null, R0.k.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (dirty & 14) | 196608, 0, 131038);
        } else {
            composer.M();
        }
        T.l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenWrapper(changed, 0, text);
        }
    }

    /**
     * The icon, then a button with the title that runs onClick while enabled, then the description
     * when there is one. Bit 4 of defaults leaves the description out, bit 8 makes the button enabled.
     */
    public static final void IconActionButton(s0.e_2 icon, String title, String description, boolean enabled,
            Function0 onClick, T.p_2 composer, int changed, int defaults) {
        composer.T(1391844725);
        if ((defaults & 4) != 0) {
            description = null;
        }
        if ((defaults & 8) != 0) {
            enabled = true;
        }
        Q.r0.a(icon, title, null, 0L, composer, 0, 12);
        Q.v1_2.b(onClick, null, enabled, null, null, null, null, null, null,
                b0.f_2.b(-1960327413, new ContentLambda(title, 4), composer), composer, 805306368, 506);
        if (description != null) {
            ContentLambda.text(description, composer);
        }
        T.l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new IconButtonContent(icon, title, description, enabled, onClick, changed, defaults);
        }
    }

    /** Opens the link in whatever app shows web pages. */
    public static final void openUrl(Context context, String url) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
