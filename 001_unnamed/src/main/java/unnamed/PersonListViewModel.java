package unnamed;

import androidx.lifecycle.ViewModel;

/** The person list screen's view model. The first commit holds no source for its list, so refresh has nothing to load again. */
public final class PersonListViewModel extends ViewModel {
    public final void refresh() {
    }
}
