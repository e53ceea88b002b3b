/* Stand-in for Compose's items(list, key) key lambda (obfuscated name A.A0): the key of the item at an index. */
package A;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class A0 implements Function1 {
    private final Function1 key;
    private final List list;

    public A0(Function1 key, int kind, List list) {
        this.key = key;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(list.get(((Number) index).intValue()));
    }
}
