package unnamed;

import world.respect.datalayer.SchoolDataSource;

/** A school's reports: its URL, data source and HTTP client. */
public final class ReportRepository {
    public final ServerUrl schoolUrl;
    public final SchoolDataSource dataSource;
    public final ApiHttpClient httpClient;

    public ReportRepository() {
        this(null, null, null);
    }

    public ReportRepository(ServerUrl schoolUrl, SchoolDataSource dataSource, ApiHttpClient httpClient) {
        this.schoolUrl = schoolUrl;
        this.dataSource = dataSource;
        this.httpClient = httpClient;
    }
}
