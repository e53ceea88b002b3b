/*
 * Stand-in for Kotlin's function type Function0 under its obfuscated name: a(..) is invoke. An
 * implementation writes either a() or invoke(); each default hands on to the other.
 */
package x3;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0 {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
