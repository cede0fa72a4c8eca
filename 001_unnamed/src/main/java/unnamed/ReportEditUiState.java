package unnamed;

/** State of the report editor: the report being edited, its loaded result, and an error. */
public final class ReportEditUiState {
    public final ReportDraft report;
    public final Object result;
    public final Object error;

    public ReportEditUiState(ReportDraft report, Object result, Object error) {
        this.report = report;
        this.result = result;
        this.error = error;
    }

    /** Each argument replaces its field unless the field's bit (1 report, 2 result, 4 error) is set in mask. */
    public static ReportEditUiState copy(ReportEditUiState state, ReportDraft report, Object result, Object error, int mask) {
        return new ReportEditUiState((mask & 1) != 0 ? state.report : report, (mask & 2) != 0 ? state.result : result,
                (mask & 4) != 0 ? state.error : error);
    }
}
