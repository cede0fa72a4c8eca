package unnamed;

import androidx.lifecycle.SavedStateHandle;

/**
 * The assignment detail screen's model: the assignment and its learners' progress, filtered by progress, with
 * the results shown fullscreen on request; sends its navigation events. The assignment is the statement its
 * screen was opened with (the StatementDetail route's statementId), read with its learners' results from the
 * school's statement store; without a store or that statement it is not found.
 */
public final class AssignmentDetailViewModel {
    public final EventChannel events = new EventChannel();
    public final StateFlowRef uiState;

    public AssignmentDetailViewModel(SavedStateHandle savedState, DataSource source) {
        String statementId = savedState != null ? (String) savedState.get("statementId") : null;
        ScreenData data = source != null && statementId != null ? StatementUtils.assignmentProgress(source, statementId) : null;
        LoadState loadState = data != null ? new LoadResult(data, null, 14) : NoDataState.Companion.notFound();
        uiState = StateFlows.create(new DetailUiState(loadState, ProgressFilter.ALL, false));
    }

    public final void onStatusFilterChanged(ProgressFilter filter) {
        Object current;
        do {
            current = uiState.getValue();
        } while (!uiState.compareAndSet(current, new DetailUiState(((DetailUiState) current).loadState, filter, ((DetailUiState) current).collapsed)));
    }

    /** Opens the task's activity: its id is the address of the item. */
    public final void onClickTask(XapiActivity task) {
        events.send(new NavCommand(new UrlRoute(task.getId()), false, null, null));
    }

    public final void onToggleFullscreen() {
        Object current;
        do {
            current = uiState.getValue();
        } while (!uiState.compareAndSet(current, new DetailUiState(((DetailUiState) current).loadState, ((DetailUiState) current).selectedFilter, !((DetailUiState) current).collapsed)));
    }
}
