/* Stand-in for Compose's Spacer (obfuscated name A.e_2). */
package A;

public final class e_2 {
    private e_2() {
    }

    public static void b(T.p_2 composer, f0.o_2 modifier) {
    }
}
