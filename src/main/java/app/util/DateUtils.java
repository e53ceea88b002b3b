/* Date windows of the report's weekly averages. */
package app.util;

import java.time.LocalDate;

public final class DateUtils {
    private DateUtils() {
    }

    /**
     * The first day of the seven-day week that ends on the given day (both ends inclusive), so the
     * report's four weeks follow one another without gaps.
     */
    public static LocalDate previousDay(LocalDate end) {
        return end.minusDays(6);
    }
}
