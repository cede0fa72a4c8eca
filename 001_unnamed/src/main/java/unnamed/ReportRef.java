package unnamed;

/** A reference to a report record by its id. */
public final class ReportRef {
    public final String id;

    public ReportRef(String id) {
        this.id = id;
    }
}
