package unnamed;

import world.respect.datalayer.SchoolDataSource;

/** The groups of a school, from its data source or its server. */
public final class GroupRepository {
    public final ServerUrl schoolUrl;
    public final SchoolDataSource dataSource;
    public final ApiHttpClient httpClient;

    public GroupRepository(ServerUrl schoolUrl, SchoolDataSource dataSource, ApiHttpClient httpClient) {
        this.schoolUrl = schoolUrl;
        this.dataSource = dataSource;
        this.httpClient = httpClient;
    }
}
