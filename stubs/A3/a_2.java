/*
 * Stand-in for several merged library members (obfuscated name A3.a_2): two material icon caches
 * (f, g), rememberLauncherForActivityResult (I), and Kotlin's require failure (Q).
 */
package A3;

import android.content.Context;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    /** The cached lock icon of the parent gate. */
    public static s0.e_2 f;
    /** A cached action icon (ActionIconLambda). */
    public static s0.e_2 g;

    private a_2() {
    }

    /**
     * rememberLauncherForActivityResult: the launcher is remembered in the composition, and each
     * composition hands it the current result callback.
     */
    public static e.e_2 I(A1.E_2 contract, Function1 onResult, T.p_2 composer, int changed) {
        Object slot = composer.H();
        if (slot == T.l_2.a) {
            slot = new e.e_2(contract, (Context) composer.k(E0.c0_2.b), onResult);
            composer.b0(slot);
        }
        e.e_2 launcher = (e.e_2) slot;
        launcher.callback = onResult;
        return launcher;
    }

    /** A failed require: throws IllegalArgumentException with the message. */
    public static void Q(String message) {
        throw new IllegalArgumentException(message);
    }
}
