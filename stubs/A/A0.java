/* Stand-in for Compose's items(list, key) key lambda (obfuscated name A.A0): the key of the item at an index. */
package A;

import java.util.List;

public final class A0 implements x3.c_2 {
    private final x3.c_2 key;
    private final List list;

    public A0(x3.c_2 key, int kind, List list) {
        this.key = key;
        this.list = list;
    }

    @Override
    public Object i(Object index) {
        return key.i(list.get(((Number) index).intValue()));
    }
}
