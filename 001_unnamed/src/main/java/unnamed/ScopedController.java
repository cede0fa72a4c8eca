package unnamed;

import androidx.lifecycle.ViewModel;

/** A controller whose jobs run in its own view-model scope. */
public final class ScopedController extends ViewModel {
}
