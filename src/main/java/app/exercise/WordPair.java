/* A practice word with the emoji that pictures it. */
package app.exercise;

/**
 * Holds a word and its emoji as an immutable pair that KeySelector reads, kind 8 for the emoji and
 * kind 9 for the word. equals and hashCode compare both fields, with the hash as the word's hash
 * times 31 plus the emoji's. Both fields must be non-null, or equals and hashCode throw.
 */
public final class WordPair {
    public final String word;
    public final String emoji;

    public WordPair(String word, String emoji) {
        this.word = word;
        this.emoji = emoji;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WordPair)) {
            return false;
        }
        WordPair that = (WordPair) other;
        return this.word.equals(that.word) && this.emoji.equals(that.emoji);
    }

    @Override
    public final int hashCode() {
        return this.word.hashCode() * 31 + this.emoji.hashCode();
    }

    @Override
    public final String toString() {
        return "Slowo(slowo=" + this.word + ", emoji=" + this.emoji + ")";
    }
}
