/* Text helpers for the report's indented lines. */
package app.text;

public final class Strings2 {
    private Strings2() {
    }

    /** The line with the indent in front of it. */
    public static String indent(String indent, String line) {
        return indent + line;
    }
}
