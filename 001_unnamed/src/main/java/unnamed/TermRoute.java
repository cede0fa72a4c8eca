package unnamed;

/** The route to a course term, by its uid. */
public final class TermRoute {
    public final String courseTermUid;

    public TermRoute(String courseTermUid) {
        this.courseTermUid = courseTermUid;
    }
}
