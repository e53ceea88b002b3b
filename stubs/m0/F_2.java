/* Stand-in for a Compose draw node holding a brush (obfuscated name m0.F_2). */
package m0;

public final class F_2 {
    public j_2 a;
}
