package unnamed;

import androidx.lifecycle.ViewModel;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The link requests of other people to the signed-in [account]: opens one, or declines it. */
public final class LinkRequestViewModel extends ViewModel {
    public final EventChannel events = new EventChannel();
    public final Identity account;
    /** The people whose requests are still open. */
    public final MutableStateFlow requests;

    public LinkRequestViewModel(Identity account, List requests) {
        this.account = account;
        this.requests = StateFlowKt.MutableStateFlow(requests);
    }

    /** Drops the request of [person]. */
    public final void decline(Identity person) {
        Object current;
        List updated;
        do {
            current = requests.getValue();
            updated = new ArrayList((List) current);
            updated.remove(person);
        } while (!requests.compareAndSet(current, updated));
    }
}
