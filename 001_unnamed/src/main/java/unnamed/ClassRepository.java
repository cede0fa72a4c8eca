package unnamed;

import world.respect.datalayer.SchoolDataSource;

/** A school's classes: its URL, data source and HTTP client. */
public final class ClassRepository {
    public final ServerUrl schoolUrl;
    public final SchoolDataSource dataSource;
    public final ApiHttpClient httpClient;

    public ClassRepository() {
        this(null, null, null);
    }

    public ClassRepository(ServerUrl schoolUrl, SchoolDataSource dataSource, ApiHttpClient httpClient) {
        this.schoolUrl = schoolUrl;
        this.dataSource = dataSource;
        this.httpClient = httpClient;
    }
}
