package unnamed;

/** How a report series is drawn. */
public enum ReportSeriesVisualType {
    BAR_CHART
}
