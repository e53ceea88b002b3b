/* Stand-in for Compose's LazyItemScope, the scope an item's content runs in (obfuscated name B.c_2). */
package B;

public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }
}
