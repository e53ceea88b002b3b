/* Stand-in for Compose's modifier helpers (obfuscated name f0.a_2): then (b) and materialize (d). */
package f0;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.then with an element. */
    public static o_2 b(o_2 modifier, o_2 element) {
        return modifier.d(element);
    }

    /** materializeModifier: there is nothing composed inside a modifier here. */
    public static o_2 d(T.p_2 composer, o_2 modifier) {
        return modifier;
    }
}
