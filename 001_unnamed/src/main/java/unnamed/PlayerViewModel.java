package unnamed;

import androidx.lifecycle.ViewModel;

/** A player screen's view model: its actions run in its scope. */
public final class PlayerViewModel extends ViewModel {
}
