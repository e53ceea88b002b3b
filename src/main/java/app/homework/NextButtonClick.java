/*
 * The tutorial's bottom button: on the last page (isCompleted) it finishes the tutorial through
 * onComplete; before that it moves the pager to the next page from a coroutine on scope.
 */
package app.homework;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class NextButtonClick implements Function0 {
    public final boolean isCompleted;
    public final Function0 onComplete;
    public final M3.d_2 scope;
    public final D.e_2 pagerState;

    public NextButtonClick(boolean isCompleted, Function0 onComplete, M3.d_2 scope, D.e_2 pagerState) {
        this.isCompleted = isCompleted;
        this.onComplete = onComplete;
        this.scope = scope;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke() {
        if (this.isCompleted) {
            this.onComplete.invoke();
            return Unit.INSTANCE;
        }
        D.e_2 pager = this.pagerState;
        Function2 scroll = (coroutineScope, completion) -> pager.f(pager.j() + 1, (Continuation) completion);
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, scroll);
        return Unit.INSTANCE;
    }
}
