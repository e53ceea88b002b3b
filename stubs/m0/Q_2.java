/* Stand-in for Compose's SolidColor brush (obfuscated name m0.Q_2). */
package m0;

public final class Q_2 extends j_2 {
    public final long a;

    public Q_2(long a) {
        this.a = a;
    }
}
