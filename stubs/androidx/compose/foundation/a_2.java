/* Stand-in for Compose foundation's modifier functions (obfuscated name androidx.compose.foundation.a_2): background (a) and clickable (d). */
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    /** A clickable modifier: the node it lands on answers a click with onClick while enabled. */
    public static final class Clickable implements f0.o_2 {
        public final f0.o_2 inner;
        public final boolean enabled;
        public final Function0 onClick;

        public Clickable(f0.o_2 inner, boolean enabled, Function0 onClick) {
            this.inner = inner;
            this.enabled = enabled;
            this.onClick = onClick;
        }

        @Override
        public Function0 clickAction() {
            return enabled ? onClick : null;
        }
    }

    /** background(color, shape): nothing is drawn. */
    public static f0.o_2 a(f0.o_2 modifier, long color, Object shape) {
        return modifier;
    }

    /** clickable(enabled, onClickLabel, onClick) with the default mask. */
    public static f0.o_2 d(f0.o_2 modifier, boolean enabled, String onClickLabel, Function0 onClick, int defaults) {
        return new Clickable(modifier, (defaults & 1) != 0 || enabled, onClick);
    }
}
