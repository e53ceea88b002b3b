/*
 * Stand-in for the coroutine scope that rememberCoroutineScope gives (obfuscated name M3.d_2): a
 * kotlinx CoroutineScope whose coroutines run on the main thread's looper under a supervisor job.
 */
package M3;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.SupervisorKt;

public final class d_2 implements CoroutineScope {
    private final CoroutineContext context;

    public d_2() {
        Handler main = new Handler(Looper.getMainLooper());
        this.context = SupervisorKt.SupervisorJob((kotlinx.coroutines.Job) null).plus(ExecutorsKt.from(main::post));
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
