package unnamed;

import world.respect.datalayer.db.RespectSchoolDatabase;

/** A school's records in its database, synced and keyed. */
public final class SchoolDatabaseRepository {
    public final RespectSchoolDatabase database;
    public final SyncDispatcher syncDispatcher;
    public final IdGenerator idGenerator;

    public SchoolDatabaseRepository(RespectSchoolDatabase database, SyncDispatcher syncDispatcher, IdGenerator idGenerator) {
        this.database = database;
        this.syncDispatcher = syncDispatcher;
        this.idGenerator = idGenerator;
    }
}
