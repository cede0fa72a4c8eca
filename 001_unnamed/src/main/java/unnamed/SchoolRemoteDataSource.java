package unnamed;

/** Reads a school's data from its server. */
public final class SchoolRemoteDataSource {
    public final ServerUrl schoolUrl;
    public final ApiHttpClient httpClient;
    public final RemoteSourceConfig config;

    public SchoolRemoteDataSource(ServerUrl schoolUrl, ApiHttpClient httpClient, RemoteSourceConfig config) {
        this.schoolUrl = schoolUrl;
        this.httpClient = httpClient;
        this.config = config;
    }
}
