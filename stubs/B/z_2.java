/* Stand-in for the content-type lambda of Compose's items(list): every item has the same type (obfuscated name B.z_2). */
package B;

public final class z_2 implements x3.c_2 {
    public z_2(java.util.List list, int kind) {
    }

    @Override
    public Object i(Object index) {
        return null;
    }
}
