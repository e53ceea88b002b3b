/*
 * Stand-in for R8 outline helpers (obfuscated name c1.a_2, the project's outlines): a layout
 * node's composite key hash kept in its slot, and string joins of data-class texts and labels.
 */
package c1;

public final class a_2 {
    private a_2() {
    }

    /** prefix + number */
    public static String j(String prefix, int number) {
        return prefix + number;
    }

    /** first + second */
    public static String k(String first, String second) {
        return first + second;
    }

    /** first + second + third */
    public static String l(String first, String second, String third) {
        return I1.a_2.g(first, second, third);
    }

    /** Appends the value and the closing text to the builder and returns the text. */
    public static String o(StringBuilder builder, String value, String closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }

    /** A builder holding prefix + number + suffix, for the caller to go on with. */
    public static StringBuilder p(int number, String prefix, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(number);
        builder.append(suffix);
        return builder;
    }

    /**
     * Keeps the node's composite key hash in its slot, then sets it on the node through the
     * setter; nodes here have no such property to set (as with T.d_2.R).
     */
    public static void r(int hash, T.p_2 composer, int keyHash, Object setter) {
        composer.b0(Integer.valueOf(hash));
    }
}
