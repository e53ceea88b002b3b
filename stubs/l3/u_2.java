/* Stand-in for Kotlin's EmptySet (obfuscated name l3.u_2): l is Kotlin's own empty set. */
package l3;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class u_2 {
    public static final Set l = SetsKt.emptySet();

    private u_2() {
    }
}
