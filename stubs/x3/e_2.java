/* Stand-in for Kotlin's function type Function2 under its obfuscated name: f(..) is invoke. */
package x3;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2 {
    Object f(Object p0, Object p1);

    @Override
    default Object invoke(Object p0, Object p1) {
        return f(p0, p1);
    }
}
