/* Stand-in for Compose's scrollable node holding its scrolling logic (obfuscated name x.q0_2). */
package x;

public final class q0_2 {
    public t0_2 a = new t0_2();
}
