package unnamed;

/** What a record query keeps: records of the service with this title, category and id. */
public final class RecordFilter {
    public final String search;
    public final String title;
    public final String category;
    public final String id;

    /** The last argument is the defaults mask of the generated constructor: defaulted values stay null. */
    public RecordFilter(String search, String title, String category, String id, int defaults) {
        this.search = search;
        this.title = title;
        this.category = category;
        this.id = id;
    }
}
