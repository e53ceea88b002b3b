/* Stand-in for the content-type lambda of Compose's items(list) (second form): every item has the same type (obfuscated name B0.T_2). */
package B0;

import kotlin.jvm.functions.Function1;

public final class T_2 implements Function1 {
    public T_2(int kind, java.util.List list) {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
