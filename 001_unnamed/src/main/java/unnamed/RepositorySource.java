package unnamed;

import world.respect.datalayer.db.RespectSchoolDatabase;

/** Where LazyServiceLocator's repositories read from: the school database. */
public interface RepositorySource {
    RespectSchoolDatabase getDatabase();
}
