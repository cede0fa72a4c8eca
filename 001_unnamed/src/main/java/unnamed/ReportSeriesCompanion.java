package unnamed;

/** Companion of {@link ReportSeries}. */
public final class ReportSeriesCompanion {
}
