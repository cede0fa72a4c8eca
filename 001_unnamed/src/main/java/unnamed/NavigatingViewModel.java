package unnamed;

import androidx.lifecycle.ViewModel;

/** A view model whose screen carries out the navigation commands it posts to [navCommands]. */
public abstract class NavigatingViewModel extends ViewModel {
    public final NavCommandFlow navCommands = new NavCommandFlow();
}
