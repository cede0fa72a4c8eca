package unnamed;

/** The one shared default value a report lazy provides. */
public final class ReportDefaults {
    public static final ReportDefaults INSTANCE = new ReportDefaults();

    private ReportDefaults() {
    }
}
