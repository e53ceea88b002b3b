/* Stand-in for Kotlin's collectionSizeOrDefault (obfuscated name l3.m_2): a collection's size, else 10, as a capacity for a new list. */
package l3;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    public static int s0(Iterable items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
