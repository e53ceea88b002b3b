/* Stand-in for the coroutine body that emits into Compose's interaction collector (obfuscated name u.c0_2). */
package u;

import kotlin.Unit;

public final class c0_2 implements kotlin.jvm.functions.Function2 {
    private final e0_2 collector;
    private final Object interaction;

    public c0_2(e0_2 collector, Object interaction) {
        this.collector = collector;
        this.interaction = interaction;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        if (interaction != null) {
            collector.c(interaction);
        }
        return Unit.INSTANCE;
    }
}
