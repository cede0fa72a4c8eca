package unnamed;

import world.respect.datalayer.db.RespectSchoolDatabase;

public final class RespectSchoolRepository implements SchoolDataSource {

    public final RespectSchoolDatabase database;

    public final IdGenerator idGenerator;

    public final LocalDataStore localStore;

    public final LazyHolder remoteSource;

    public final LazyHolder sessionHolder;

    public final JsonCodec syncManager;

    public final WebAddress schoolUrl;

    public final LazyHolder localSource;

    public final LazyHolder syncSource;

    public RespectSchoolRepository(RespectSchoolDatabase database, IdGenerator idGenerator, LocalDataStore localStore, TransactionRunner transactionRunner, JsonCodec syncManager, WebAddress schoolUrl) {
        this.database = database;
        this.idGenerator = idGenerator;
        this.localStore = localStore;
        this.syncManager = syncManager;
        this.schoolUrl = schoolUrl;

        this.remoteSource = new LazyHolder(new RepositoryInitializer(this, 0));
        this.sessionHolder = new LazyHolder(new RepositoryInitializer(this, 1));
        this.localSource = new LazyHolder(new RepositoryInitializer(this, 2));
        this.syncSource = new LazyHolder(new RepositoryInitializer(this, 3));
    }

    @Override
    public final SessionSource getSession() {
        return (DbSessionSource) this.sessionHolder.getValue();
    }
}
