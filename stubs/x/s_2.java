/* Stand-in for Compose's scroll delta, a packed offset (obfuscated name x.s_2). */
package x;

public final class s_2 {
    public final long a;

    public s_2(long packed) {
        this.a = packed;
    }
}
