package unnamed;

/** State of the report filter editor: the filter being edited. */
public final class ReportState {
    public final FilterReport filter;

    public ReportState(FilterReport filter) {
        this.filter = filter;
    }
}
