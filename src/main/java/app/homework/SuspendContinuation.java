/*
 * Stores the value handed to m in result, sets bit 31 of label, and calls owner.execute with this
 * object, returning whatever execute returns.
 */
package app.homework;

public final class SuspendContinuation extends q3.c_2 {
    public Object result;
    public final BackgroundTask owner;
    public int label;
    public BackgroundTask L$0;

    public SuspendContinuation(BackgroundTask owner, q3.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
