/* Stand-in for Compose's Velocity, a packed pair of floats (obfuscated name x.u_2). */
package x;

public final class u_2 {
    public final long a;

    public u_2(long packed) {
        this.a = packed;
    }
}
