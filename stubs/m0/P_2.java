/* Stand-in for a Compose graphics-layer node holding its layer (obfuscated name m0.P_2). */
package m0;

public final class P_2 {
    public j0.c_2 O;
}
