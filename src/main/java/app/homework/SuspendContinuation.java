/*
 * Stores the value handed to invokeSuspend in result, sets bit 31 of label, and calls owner.execute with this
 * object, returning whatever execute returns.
 */
package app.homework;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public Object result;
    public final BackgroundTask owner;
    public int label;
    public BackgroundTask L$0;

    public SuspendContinuation(BackgroundTask owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
