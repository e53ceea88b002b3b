/* Stand-in for the content-type lambda of Compose's items(list) (second form): every item has the same type (obfuscated name B0.T_2). */
package B0;

public final class T_2 implements x3.c_2 {
    public T_2(int kind, java.util.List list) {
    }

    @Override
    public Object i(Object index) {
        return null;
    }
}
