/* Stand-in for material3's CardColors (obfuscated name Q.B_2). */
package Q;

public final class B_2 {
    public final long a;

    public B_2(long containerColor) {
        this.a = containerColor;
    }
}
