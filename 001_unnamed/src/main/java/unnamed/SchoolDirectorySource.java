package unnamed;

/** Reads the school directory of a school's server. */
public final class SchoolDirectorySource {
    public final ApiHttpClient httpClient;
    public final ServerUrl schoolUrl;

    public SchoolDirectorySource(ApiHttpClient httpClient, ServerUrl schoolUrl) {
        this.httpClient = httpClient;
        this.schoolUrl = schoolUrl;
    }
}
