package unnamed;

/** The server endpoint of a school. */
public final class SchoolEndpoint {
    public final ServerUrl schoolUrl;

    public SchoolEndpoint(ServerUrl schoolUrl) {
        this.schoolUrl = schoolUrl;
    }
}
