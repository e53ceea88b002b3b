/* Stand-in for Compose's scroll source constants (obfuscated name x.M). */
package x;

public final class M {
    /** UserInput */
    public static final int a = 1;

    private M() {
    }
}
