/* Stand-in for Compose's windowInsetsPadding element with its insets' sides (obfuscated name A.V_2). */
package A;

public final class V_2 implements f0.o_2 {
    public final int a;
    public final int b;

    public V_2(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
