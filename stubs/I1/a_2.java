/*
 * Stand-in for R8 outline helpers (obfuscated name I1.a_2, the project's hashing outlines): a hash
 * step of a data class's hashCode, a slot read that closes one group and opens the next, and two
 * string joins.
 */
package I1;

public final class a_2 {
    private a_2() {
    }

    /** One hashCode step: (hash + text's hash) times the multiplier. */
    public static int b(int hash, int multiplier, String text) {
        return (hash + text.hashCode()) * multiplier;
    }

    /** Ends the current group, opens the group with the key and reads its next remembered value. */
    public static Object c(T.p_2 composer, boolean node, int key) {
        composer.p(node);
        composer.R(key);
        return composer.H();
    }

    /** first + second + third */
    public static String g(String first, String second, String third) {
        return first + second + third;
    }

    /** Appends the number and the suffix to the builder and returns the text. */
    public static String h(StringBuilder builder, int number, String suffix) {
        builder.append(number);
        builder.append(suffix);
        return builder.toString();
    }
}
