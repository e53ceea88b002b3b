/*
 * One practice session of a sound: the ISO date, the sound's key, the level (Category), the
 * parent's score (0 hard, 1 sometimes, 2 good) and the number of repetitions. LessonStore keeps it
 * under the short keys d, g, p, o and n.
 */
package app.exercise;

public final class Entry {
    public final String date;
    public final String key;
    public final Category category;
    public final int score;
    public final int count;

    public Entry(String date, String key, Category category, int score, int count) {
        this.date = date;
        this.key = key;
        this.category = category;
        this.score = score;
        this.count = count;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Entry)) {
            return false;
        }
        Entry that = (Entry) other;
        return this.date.equals(that.date) && this.key.equals(that.key) && this.category == that.category
                && this.score == that.score && this.count == that.count;
    }

    @Override
    public final int hashCode() {
        return ((((this.date.hashCode() * 31 + this.key.hashCode()) * 31 + this.category.hashCode()) * 31)
                + this.score) * 31 + this.count;
    }

    @Override
    public final String toString() {
        return "Sesja(data=" + this.date + ", gloska=" + this.key + ", poziom=" + this.category + ", ocena="
                + this.score + ", powtorzenia=" + this.count + ")";
    }
}
