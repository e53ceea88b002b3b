/* Stand-in for a Compose graphics-layer node holding its layer block (obfuscated name m0.o_2). */
package m0;

public final class o_2 {
    public x3.c_2 y;
}
