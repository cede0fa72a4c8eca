package unnamed;

/** The course term detail screen: shows the term of its route; its edit action opens that term's route. */
public final class TermDetailViewModel {
    public final TermRoute route;
    public final NavCommandFlow navigator;

    public TermDetailViewModel(TermRoute route, NavCommandFlow navigator) {
        this.route = route;
        this.navigator = navigator;
    }
}
