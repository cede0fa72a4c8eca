package unnamed;

/**
 * The assignment detail screen's model: the assignment and its learners' progress, filtered by progress, with
 * the results shown fullscreen on request; sends its navigation events. No xAPI statement store is built yet
 * (the statement repository is in files still out), so the assignment starts not found.
 */
public final class AssignmentDetailViewModel {
    public final EventChannel events = new EventChannel();
    public final StateFlowRef uiState = StateFlows.create(new DetailUiState(NoDataState.Companion.notFound(), ProgressFilter.ALL, false));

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
