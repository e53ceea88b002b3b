/*
 * Stand-in for Kotlin's continuation base of suspend functions (obfuscated name q3.c_2): it is
 * kotlin.coroutines.jvm.internal.ContinuationImpl, and m is its invokeSuspend.
 */
package q3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }

    /** invokeSuspend: resumes the suspend function with the result. */
    public abstract Object m(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return m(result);
    }
}
