package unnamed;

import androidx.lifecycle.ViewModel;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Keeps which people are switched on: their ids in [flagged]. */
public final class ToggleViewModel extends ViewModel {
    public final MutableStateFlow flagged = StateFlowKt.MutableStateFlow(Collections.emptySet());

    public final void setFlag(Identity person, boolean on) {
        Object current;
        Set updated;
        do {
            current = flagged.getValue();
            updated = new LinkedHashSet((Set) current);
            if (on) {
                updated.add(person.id);
            } else {
                updated.remove(person.id);
            }
        } while (!flagged.compareAndSet(current, updated));
    }
}
