/* Stand-in for Compose's TextAlign (obfuscated name X0.i_2). */
package X0;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
