package unnamed;

import world.respect.datalayer.db.RespectSchoolDatabase;

/** The school repository's session over its local database and the keys it generates. */
public final class DbSessionSource {
    public final RespectSchoolDatabase database;
    public final IdGenerator idGenerator;

    public DbSessionSource(RespectSchoolDatabase database, IdGenerator idGenerator) {
        this.database = database;
        this.idGenerator = idGenerator;
    }
}
