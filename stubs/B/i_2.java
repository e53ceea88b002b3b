/*
 * Stand-in for Compose's LazyListScope (obfuscated name B.i_2): collects the single items (S) and
 * the runs of items (r.b) that a lazy list's content adds, and composes them all in order, each in
 * its own group keyed by the item's key so that an item keeps its remembered values.
 */
package B;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.function.Consumer;

public final class i_2 {
    /** The interval list that items(count, ...) adds to. */
    public final Intervals r = new Intervals();
    private final List<Object> keys = new ArrayList<>();
    private final List<Consumer<T.p_2>> items = new ArrayList<>();

    public final class Intervals {
        /** Adds count items whose key, content type and content come from the interval. */
        public void b(int count, f_2 interval) {
            for (int i = 0; i < count; i++) {
                Integer index = i;
                keys.add(interval.a != null ? interval.a.invoke(index) : null);
                items.add(composer -> interval.c.invoke(c_2.a, index, composer, 0));
            }
        }
    }

    /** item(key, content) */
    public static void S(i_2 scope, Object key, b0.a_2 content, int defaults) {
        scope.keys.add(key);
        scope.items.add(composer -> content.invoke(c_2.a, composer, 0));
    }

    /** Composes every item in order. */
    public void compose(T.p_2 composer) {
        for (int i = 0; i < items.size(); i++) {
            Object key = keys.get(i);
            composer.R(key != null ? Objects.hashCode(key) : 0x40000000 + i);
            items.get(i).accept(composer);
            composer.p(false);
        }
    }
}
