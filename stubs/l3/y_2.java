/*
 * Stand-in for the sequence-builder body of Kotlin's windowed iterator (obfuscated name l3.y_2):
 * yields consecutive windows of 2 elements taken from the iterator, stepping by 2, and a shorter
 * last window when one element is left over.
 */
package l3;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequenceScope;

public final class y_2 extends RestrictedSuspendLambda implements Function2<Object, Object, Object> {
    private final Iterator source;
    private SequenceScope scope;
    private ArrayList buffer;
    /** 0 before the first run, 1 while full windows are yielded, 2 after the last window. */
    private int label;

    public y_2(Iterator source, Continuation completion) {
        super(2, completion);
        this.source = source;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        y_2 body = new y_2(source, completion);
        body.scope = (SequenceScope) value;
        return body;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((y_2) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            buffer = new ArrayList(2);
            label = 1;
        }
        while (label == 1 && source.hasNext()) {
            buffer.add(source.next());
            if (buffer.size() == 2) {
                List window = buffer;
                buffer = new ArrayList(2);
                if (scope.yield(window, this) == suspended) {
                    return suspended;
                }
            }
        }
        if (label == 1) {
            label = 2;
            if (!buffer.isEmpty() && scope.yield(buffer, this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
