/* Stand-in for Kotlin's collection extension functions (obfuscated name l3.k): each hands on to kotlin.collections.CollectionsKt. */
package l3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class k {
    private k() {
    }

    /** distinct */
    public static List x0(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    /** first */
    public static Object z0(List items) {
        return CollectionsKt.first(items);
    }

    /** firstOrNull */
    public static Object A0(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    /**
     * joinToString with default arguments: mask bit 2 leaves the prefix empty, 4 the postfix, 32
     * the transform unset; the limit and the truncation text are always the defaults.
     */
    public static String E0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        if ((mask & 2) != 0) {
            prefix = "";
        }
        if ((mask & 4) != 0) {
            postfix = "";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        return CollectionsKt.joinToString(items, separator, prefix, postfix, -1, "...", transform);
    }

    /** minus(element): the items without the first occurrence of element. */
    public static List H0(Object element, Iterable items) {
        return CollectionsKt.minus(items, element);
    }

    /** plus(element): the items followed by element. */
    public static List I0(Object element, Collection items) {
        return CollectionsKt.plus(items, element);
    }

    /** plus(elements): a new ArrayList of the first items followed by the second. */
    public static ArrayList J0(Collection first, Iterable second) {
        return (ArrayList) CollectionsKt.plus(first, second);
    }

    /** sortedWith */
    public static List K0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** take: the first n items. */
    public static List L0(int n, Iterable items) {
        return CollectionsKt.take(items, n);
    }

    /** takeLast: the last n items. */
    public static List M0(int n, List items) {
        return CollectionsKt.takeLast(items, n);
    }

    /** toList */
    public static List O0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** toSet */
    public static Set R0(Iterable items) {
        return CollectionsKt.toSet(items);
    }
}
