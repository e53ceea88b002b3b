/* Stand-in for Compose's drag velocity holder (obfuscated name x.U0_2). */
package x;

public final class U0_2 {
    public float e;
}
