package unnamed;

import androidx.lifecycle.ViewModel;

/** A filter screen's view model; clearing sets the filter back to none. */
public final class FilterViewModel extends ViewModel {
    public final StateFlowRef state = new StateFlowRef(new FilterState(null, false));
}
