/* Stand-in for Compose's FontWeight (obfuscated name R0.k): a weight from 1 to 1000; p is Bold (700). */
package R0;

public final class k {
    public static final k p = new k(700);

    public final int a;

    public k(int weight) {
        this.a = weight;
    }
}
