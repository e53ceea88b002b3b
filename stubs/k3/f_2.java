/* Stand-in for Kotlin's Pair (obfuscated name k3.f_2): l is the first value, m the second. */
package k3;

public final class f_2 {
    public final Object l;
    public final Object m;

    public f_2(Object first, Object second) {
        this.l = first;
        this.m = second;
    }
}
