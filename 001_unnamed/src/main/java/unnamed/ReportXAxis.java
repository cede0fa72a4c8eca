package unnamed;

/** The time unit that report values are grouped by. */
public enum ReportXAxis {
    DAY
}
