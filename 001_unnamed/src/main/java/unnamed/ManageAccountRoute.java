package unnamed;

/** Route to the manage-account screen of an account, with the person and the link that led there. */
public final class ManageAccountRoute {
    public final String id;
    public final String personId;
    public final Object link;

    public ManageAccountRoute(String id, String personId, Object link) {
        this.id = id;
        this.personId = personId;
        this.link = link;
    }
}
