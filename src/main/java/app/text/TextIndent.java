/* Text helpers for the report's indented lines. */
package app.text;

public final class TextIndent {
    private TextIndent() {
    }

    /** The line with the indent in front of it. */
    public static String indent(String indent, String line) {
        return indent + line;
    }
}
