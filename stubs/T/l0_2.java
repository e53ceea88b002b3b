/* Stand-in for Compose's restart scope: d receives the lambda that restarts the function. */
package T;

import kotlin.jvm.functions.Function2;

public final class l0_2 {
    public Function2 d;
}
