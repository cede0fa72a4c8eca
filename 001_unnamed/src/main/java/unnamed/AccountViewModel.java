package unnamed;

import androidx.lifecycle.ViewModel;

/** An account screen's view model: its actions run in its scope, and it opens the account list through [navigation]. */
public final class AccountViewModel extends ViewModel {
    public final EventChannel navigation = new EventChannel();
}
