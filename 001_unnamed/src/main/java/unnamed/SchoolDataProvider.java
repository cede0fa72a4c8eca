package unnamed;

import world.respect.datalayer.SchoolDataSource;

/** Gives the data source of a school (the local database or the school's server). */
public final class SchoolDataProvider {
    public final SchoolDataSource source;

    public SchoolDataProvider(SchoolDataSource source) {
        this.source = source;
    }

    public final SchoolDataSource dataSource() {
        return source;
    }
}
