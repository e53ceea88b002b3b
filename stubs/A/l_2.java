/* Stand-in for Compose's spacing alignment (a flag pair) (obfuscated name A.l_2). */
package A;

public final class l_2 {
    public final int a;
    public final int b;

    public l_2(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
