/* String joins that the report writes. */
package app.strings;

public final class StringUtils {
    private StringUtils() {
    }

    /** The prefix followed by the text, e.g. "Jaś · " and "stan na 1.02.2025". */
    public static String joinWith(String prefix, String text) {
        return prefix + text;
    }
}
