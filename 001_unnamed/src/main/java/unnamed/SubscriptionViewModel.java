package unnamed;

import androidx.lifecycle.ViewModel;

/** A view model that opens the subscription screen through [navigation]. */
public final class SubscriptionViewModel extends ViewModel {
    public final EventChannel navigation = new EventChannel();
}
