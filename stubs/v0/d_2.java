/* Stand-in for Compose's rememberSaveable (K) and two cached material icons (c, x()) (obfuscated name v0.d_2). */
package v0;

import kotlin.jvm.functions.Function0;

public final class d_2 {
    /** The cached icon of the recording button. */
    public static s0.e_2 c;
    private static s0.e_2 share;

    private d_2() {
    }

    /** rememberSaveable: the value that init gives the first time, kept in the caller's slot. */
    public static Object K(Object[] inputs, Object saver, Function0 init, T.p_2 composer, int changed, int defaults) {
        Object value = composer.H();
        if (value == T.l_2.a) {
            value = init.invoke();
            composer.b0(value);
        }
        return value;
    }

    /** Icons.Filled.Share */
    public static s0.e_2 x() {
        if (share == null) {
            share = new s0.d_2("Filled.Share", false).b();
        }
        return share;
    }
}
