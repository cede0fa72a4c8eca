package unnamed;

import kotlin.Lazy;

/** A list screen's view model holding its UI state; it loads the enrollment its route names from the data source. */
public final class ListViewModel {
    public final StateFlowRef uiState;
    public final Lazy<LocalEnrollmentDataSource> dataSource;
    public final EnrollmentEdit route;

    public ListViewModel(StateFlowRef uiState, Lazy<LocalEnrollmentDataSource> dataSource, EnrollmentEdit route) {
        this.uiState = uiState;
        this.dataSource = dataSource;
        this.route = route;
    }
}
