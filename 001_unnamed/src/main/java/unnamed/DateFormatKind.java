package unnamed;

/** The period a date label is shown for: a month label reads "jan - 2024", a year label "2024". */
public enum DateFormatKind {
    DAY,
    WEEK,
    MONTH,
    QUARTER,
    YEAR
}
