package unnamed;

import androidx.lifecycle.ViewModel;

/** A link screen's view model: the link it shows and its navigation. */
public final class LinkViewModel extends ViewModel {
    public final LinkDetails details;
    public final NavCommandFlow navCommands = new NavCommandFlow();

    public LinkViewModel(LinkDetails details) {
        this.details = details;
    }
}
