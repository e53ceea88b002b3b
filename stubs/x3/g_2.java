/* Stand-in for Kotlin's function type Function4 under its obfuscated name: c(..) is invoke. */
package x3;

import kotlin.jvm.functions.Function4;

public interface g_2 extends Function4 {
    Object c(Object p0, Comparable p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p0, Object p1, Object p2, Object p3) {
        return c(p0, (Comparable) p1, p2, p3);
    }
}
