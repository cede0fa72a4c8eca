package unnamed;

/** Route to the history of a person. */
public final class PersonHistoryRoute {
    public final String personId;

    public PersonHistoryRoute(String personId) {
        this.personId = personId;
    }
}
