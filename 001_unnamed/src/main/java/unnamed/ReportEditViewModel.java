package unnamed;

import java.util.Collections;

/** Bound in DataLayerModule: the report editor, the report in [uiState]; the screens it opens are numbered by [nextRequestId]. */
public final class ReportEditViewModel {
    public final StateFlowRef uiState = new StateFlowRef(new ReportEditUiState(new ReportDraft(null, "", null, Collections.emptyList()), null, null));

    public final NavCommandFlow navCommands = new NavCommandFlow();

    public int nextRequestId;

    /** Shows [report] as the report being edited. */
    public final void updateReport(ReportDraft report) {
        Object current;
        do {
            current = uiState.getValue();
        } while (!uiState.compareAndSet(current, ReportEditUiState.copy((ReportEditUiState) current, report, null, null, 6)));
    }
}
