/* Stand-in for material3's ButtonColors (obfuscated name Q.r_2). */
package Q;

public final class r_2 {
    public final long a;

    public r_2(long containerColor) {
        this.a = containerColor;
    }
}
