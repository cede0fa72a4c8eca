package unnamed;

import androidx.lifecycle.ViewModel;

/** A view model ServiceProvider resolves from a Koin scope; nothing calls its members. */
public final class ViewModelC extends ViewModel {
}
