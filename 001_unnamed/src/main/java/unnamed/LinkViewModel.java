package unnamed;

import androidx.lifecycle.ViewModel;
import io.ktor.http.Url;
import kotlin.coroutines.Continuation;

/** A link screen's view model: the link it shows, what it was opened for, and its navigation. */
public final class LinkViewModel extends ViewModel {
    public final LinkDetails details;
    public final NavCommandFlow navCommands = new NavCommandFlow();
    public final LinkState state;
    /** Turns a link to one of the app's own screens into the command that opens it. */
    public final LinkResolver linkResolver;
    public final Navigator environment;

    public LinkViewModel(LinkDetails details, LinkState state, LinkResolver linkResolver, Navigator environment) {
        this.details = details;
        this.state = state;
        this.linkResolver = linkResolver;
        this.environment = environment;
    }

    /** Opens [url] as a web address. */
    public final Object openUrl(Url url, Continuation continuation) {
        navCommands.post(new NavCommand(new UrlRoute(url.toString()), false, null, null, 62));
        return UnitValue.INSTANCE;
    }
}
