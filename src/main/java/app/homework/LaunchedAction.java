/*
 * The block that the announcements list launches on its coroutine scope with the list's state
 * object: a suspend lambda (CoroutineScope, Continuation) run by BuildersKt.launch. invoke and create make a
 * fresh copy bound to the caller's continuation (invoke also runs it); the state object is only
 * carried, as the list hands it over, and the block completes with Unit.
 */
package app.homework;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

public final class LaunchedAction extends ContinuationImpl implements Function2 {
    public final u2.n_2 token;

    public LaunchedAction(u2.n_2 token, Continuation completion) {
        super(completion);
        this.token = token;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return new LaunchedAction(this.token, (Continuation) completion).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new LaunchedAction(this.token, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
