/* Stand-in for kotlinx.coroutines' launch with default arguments (obfuscated name H3.z_2): starts the block as a coroutine in the scope. */
package H3;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class z_2 {
    private z_2() {
    }

    /** launch$default: mask bit 1 leaves the context empty, bit 2 the start DEFAULT. */
    public static Job q(CoroutineScope scope, CoroutineContext context, x_2 start, Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = x_2.DEFAULT;
        }
        return BuildersKt.launch(scope, context, start.start, block);
    }
}
