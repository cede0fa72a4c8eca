package unnamed;

/** The enter-link screen's model that DataLayerModule binds: the school-entry screen's SchoolEntryViewModel. */
public final class EnterLinkViewModel extends SchoolEntryViewModel {
    public EnterLinkViewModel(LinkResolver routeResolver, SchoolLookupSource directory) {
        super(routeResolver, directory);
    }
}
