package unnamed;

/** Route to the detail screen of a person. */
public final class PersonDetailRoute {
    public final String id;

    public PersonDetailRoute(String id) {
        this.id = id;
    }
}
