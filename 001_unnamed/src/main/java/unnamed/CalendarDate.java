package unnamed;

import kotlinx.datetime.LocalDate;

/** A calendar date without time, as stored in the begin and end date columns (epoch milliseconds of its first instant, UTC). */
public final class CalendarDate implements Comparable<CalendarDate> {
    public final LocalDate value;

    public CalendarDate(LocalDate value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CalendarDate && value.equals(((CalendarDate) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public int compareTo(CalendarDate other) {
        return value.compareTo(other.value);
    }
}
