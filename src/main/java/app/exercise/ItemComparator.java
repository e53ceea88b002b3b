/*
 * Orders by date, newest first: kinds 1 and 3 compare recordings, kind 4 sessions. Dates are ISO
 * text, so they compare as strings.
 */
package app.exercise;

import java.util.Comparator;

public final class ItemComparator implements Comparator<Object> {
    public final int kind;

    public ItemComparator(int kind) {
        this.kind = kind;
    }

    private String date(Object item) {
        return this.kind == 4 ? ((Entry) item).date : ((Recording) item).date;
    }

    @Override
    public final int compare(Object a, Object b) {
        return date(b).compareTo(date(a));
    }
}
