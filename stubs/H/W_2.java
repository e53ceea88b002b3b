/* Stand-in for Compose's KeyboardOptions (capitalization, keyboard type) (obfuscated name H.W_2). */
package H;

public final class W_2 {
    public final int a;
    public final int b;

    public W_2(int capitalization, int keyboardType) {
        this.a = capitalization;
        this.b = keyboardType;
    }
}
