/*
 * Stand-in for Compose's composable lambda: wraps a lambda of any arity and runs it when invoked,
 * whichever function type the caller invokes it as.
 */
package b0;

public final class a_2 implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4 {
    public final Object block;

    public a_2(Object block) {
        this.block = block;
    }

    /** The form with a group key and a tracking flag; the stand-in needs neither. */
    public a_2(int key, Object block, boolean tracked) {
        this(block);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (block instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
        }
        return invoke(null, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (block instanceof kotlin.jvm.functions.Function3) {
            return ((kotlin.jvm.functions.Function3) block).invoke(scope, composer, changed);
        }
        if (block instanceof kotlin.jvm.functions.Function4) {
            return ((kotlin.jvm.functions.Function4) block).invoke(scope, null, composer, changed);
        }
        return ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object item, Object composer, Object changed) {
        if (block instanceof kotlin.jvm.functions.Function4) {
            return ((kotlin.jvm.functions.Function4) block).invoke(scope, item, composer, changed);
        }
        return invoke(scope, composer, changed);
    }
}
