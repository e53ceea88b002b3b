/*
 * A piece of work run off the main thread from a coroutine: execute suspends while work runs on
 * the IO dispatcher and resumes with Unit. Its state lives in a SuspendContinuation (label 0 starts
 * the work, label 1 resumes after it).
 */
package app.homework;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

public final class BackgroundTask {
    public final Function0 work;

    public BackgroundTask(Function0 work) {
        this.work = work;
    }

    public final Object execute(ContinuationImpl completion) {
        SuspendContinuation cont;
        if (completion instanceof SuspendContinuation && (((SuspendContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            cont = (SuspendContinuation) completion;
            cont.label -= Integer.MIN_VALUE;
        } else {
            cont = new SuspendContinuation(this, completion);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (cont.label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(cont.result);
                cont.L$0 = this;
                cont.label = 1;
                Object done = BuildersKt.withContext(Dispatchers.getIO(), (scope, c) -> this.work.invoke(), cont);
                if (done == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
            case 1:
                kotlin.ResultKt.throwOnFailure(cont.result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
