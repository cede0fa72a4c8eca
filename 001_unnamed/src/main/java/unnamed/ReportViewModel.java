package unnamed;

import androidx.lifecycle.ViewModel;

/** The report filter editor's view model: the filter being edited, handed back to the report once complete. */
public final class ReportViewModel extends ViewModel {
    public final StateFlowRef state = new StateFlowRef(new ReportState(null));

    public final EventChannel navigation = new EventChannel();
}
