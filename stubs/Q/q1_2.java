/* Stand-in for material3's LinearProgressIndicator: a node showing the progress as a percent (obfuscated name Q.q1_2). */
package Q;

import kotlin.jvm.functions.Function0;

public final class q1_2 {
    private q1_2() {
    }

    public static void a(Function0 progress, f0.o_2 modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, T.p_2 composer, int changed, int defaults) {
        float value = ((Number) progress.invoke()).floatValue();
        composer.emit("progress", null).description = Math.round(value * 100) + "%";
    }
}
