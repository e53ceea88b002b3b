/* Stand-in for a Compose graphics-layer block (obfuscated name j0.c_2). */
package j0;

public final class c_2 {
}
