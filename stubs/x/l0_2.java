/* Stand-in for Compose's scrolling node and its fling listener (obfuscated name x.l0_2). */
package x;

public final class l0_2 {
    public J3.r_2 E;
}
