/*
 * Stand-in for merged UI library members (obfuscated name Y3.m_2): a cached material icon (b) and
 * LazyColumn (d), which records a list node holding every item that its content adds.
 */
package Y3;

import kotlin.jvm.functions.Function1;

public final class m_2 {
    /** The cached check-circle icon of the reminder card. */
    public static s0.e_2 b;

    private m_2() {
    }

    /**
     * LazyColumn: runs the content on a list scope, then composes each item the scope was given,
     * in order, inside one list node. Nothing is drawn, so every item is composed.
     */
    public static void d(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Function1 content, T.p_2 composer, int changed) {
        composer.container("lazy column", () -> {
            B.i_2 scope = new B.i_2();
            content.invoke(scope);
            scope.compose(composer);
        });
    }
}
