/*
 * Stand-in for kotlinx.coroutines' MutableStateFlow (obfuscated name K3.H_2): it is a
 * MutableStateFlow, handing on to a real one, and it also runs the Runnables given to listen each
 * time its value changes (how the composition's collectAsState hears of a new value).
 */
package K3;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class H_2<T> implements MutableStateFlow<T> {
    private final MutableStateFlow<T> flow;
    private final List<Runnable> listeners = new CopyOnWriteArrayList<>();

    public H_2(T initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    /** Runs onChange after each change of the value. */
    public void listen(Runnable onChange) {
        listeners.add(onChange);
    }

    private void changed() {
        for (Runnable listener : listeners) {
            listener.run();
        }
    }

    @Override
    public T getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(T value) {
        T old = flow.getValue();
        flow.setValue(value);
        if (!Objects.equals(old, value)) {
            changed();
        }
    }

    @Override
    public boolean compareAndSet(T expect, T update) {
        boolean set = flow.compareAndSet(expect, update);
        if (set && !Objects.equals(expect, update)) {
            changed();
        }
        return set;
    }

    @Override
    public Object emit(T value, Continuation<? super Unit> continuation) {
        setValue(value);
        return Unit.INSTANCE;
    }

    @Override
    public boolean tryEmit(T value) {
        setValue(value);
        return true;
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public List<T> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
