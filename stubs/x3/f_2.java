/* Stand-in for Kotlin's function type Function3 under its obfuscated name: d(..) is invoke. */
package x3;

import kotlin.jvm.functions.Function3;

public interface f_2 extends Function3 {
    Object d(Object p0, Object p1, Object p2);

    @Override
    default Object invoke(Object p0, Object p1, Object p2) {
        return d(p0, p1, p2);
    }
}
