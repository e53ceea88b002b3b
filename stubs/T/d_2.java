/* Stand-in for Compose runtime helpers: mutableStateOf, Updater.set, updateChangedFlags, DisposableEffect, collectAsState, rememberCoroutineScope. */
package T;

import kotlin.jvm.functions.Function1;

public final class d_2 {
    private d_2() {
    }

    /** mutableStateOf */
    public static X_2 J(Object value, Q_2 policy) {
        return new X_2(value);
    }

    /** Updater.set: of a layout node's properties only the modifier's click matters here. */
    public static void R(p_2 composer, Object value, Object setter) {
        if (setter == D0.j_2.d && value instanceof f0.o_2) {
            f0.o_2.a(composer.node(), (f0.o_2) value);
        }
    }

    /** updateChangedFlags */
    public static int U(int flags) {
        return flags;
    }

    /** DisposableEffect: the effect runs when its key is new. */
    public static void c(Object key, Function1 effect, p_2 composer) {
        if (composer.f(key)) {
            effect.invoke(new Object());
        }
    }

    /** collectAsState: the flow's value now; a new value composes the root again. */
    public static O0_2 t(K3.H_2 flow, p_2 composer) {
        Object listener = composer.H();
        if (listener == l_2.a) {
            Runnable onChange = host.ComposeHost::invalidate;
            flow.listen(onChange);
            composer.b0(onChange);
        }
        return new X_2(flow.getValue());
    }

    /** rememberCoroutineScope's scope. */
    public static M3.d_2 x(p_2 composer) {
        return new M3.d_2();
    }
}
