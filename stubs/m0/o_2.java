/* Stand-in for a Compose graphics-layer node holding its layer block (obfuscated name m0.o_2). */
package m0;

import kotlin.jvm.functions.Function1;

public final class o_2 {
    public Function1 y;
}
