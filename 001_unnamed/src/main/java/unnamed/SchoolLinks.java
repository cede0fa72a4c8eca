package unnamed;

/** The links of a school's server. */
public final class SchoolLinks {
    public final ServerUrl schoolUrl;

    public SchoolLinks(ServerUrl schoolUrl) {
        this.schoolUrl = schoolUrl;
    }
}
