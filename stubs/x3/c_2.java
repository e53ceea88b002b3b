/* Stand-in for Kotlin's function type Function1 under its obfuscated name: i(..) is invoke. */
package x3;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1 {
    Object i(Object p0);

    @Override
    default Object invoke(Object p0) {
        return i(p0);
    }
}
