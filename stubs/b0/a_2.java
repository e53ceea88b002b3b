/*
 * Stand-in for Compose's composable lambda: wraps a lambda of any arity and runs it when invoked,
 * whichever function type the caller invokes it as.
 */
package b0;

public final class a_2 implements x3.e_2, x3.f_2, x3.g_2, kotlin.jvm.functions.Function3 {
    public final Object block;

    public a_2(Object block) {
        this.block = block;
    }

    /** The form with a group key and a tracking flag; the stand-in needs neither. */
    public a_2(int key, Object block, boolean tracked) {
        this(block);
    }

    @Override
    public Object f(Object composer, Object changed) {
        if (block instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
        }
        return d(null, composer, changed);
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        if (block instanceof kotlin.jvm.functions.Function3) {
            return ((kotlin.jvm.functions.Function3) block).invoke(scope, composer, changed);
        }
        if (block instanceof kotlin.jvm.functions.Function4) {
            return ((kotlin.jvm.functions.Function4) block).invoke(scope, null, composer, changed);
        }
        return ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
    }

    @Override
    public Object c(Object scope, Comparable item, Object composer, Object changed) {
        if (block instanceof kotlin.jvm.functions.Function4) {
            return ((kotlin.jvm.functions.Function4) block).invoke(scope, item, composer, changed);
        }
        return d(scope, composer, changed);
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        return d(p0, p1, p2);
    }
}
