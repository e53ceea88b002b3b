/* Stand-in for the content-type lambda of Compose's items(list): every item has the same type (obfuscated name B.z_2). */
package B;

import kotlin.jvm.functions.Function1;

public final class z_2 implements Function1 {
    public z_2(java.util.List list, int kind) {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
