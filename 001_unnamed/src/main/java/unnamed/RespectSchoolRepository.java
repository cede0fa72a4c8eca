/*
 * Holds a school's database, id generator, local store, JSON codec and address, and wraps four
 * collaborators in LazyValue holders, each with an initializer that receives this repository and
 * an index from 0 to 3. getSession returns the value produced by the index 1 holder.
 */
package unnamed;

import world.respect.datalayer.db.RespectSchoolDatabase;

public final class RespectSchoolRepository implements SchoolSessionSource {

    public final RespectSchoolDatabase database;

    public final IdGenerator idGenerator;

    public final LocalDataStore localStore;

    public final LazyValue remoteSource;

    public final LazyValue sessionHolder;

    public final JsonCodec syncManager;

    public final WebAddress schoolUrl;

    public final LazyValue localSource;

    public final LazyValue syncSource;

    public RespectSchoolRepository(RespectSchoolDatabase database, IdGenerator idGenerator, LocalDataStore localStore, TransactionRunner transactionRunner, JsonCodec syncManager, WebAddress schoolUrl) {
        this.database = database;
        this.idGenerator = idGenerator;
        this.localStore = localStore;
        this.syncManager = syncManager;
        this.schoolUrl = schoolUrl;

        // Passing this lets each initializer read the fields assigned above; the index alone
        // decides which collaborator it builds.
        this.remoteSource = new LazyValue(new RepositoryInitializer(this, 0));
        this.sessionHolder = new LazyValue(new RepositoryInitializer(this, 1));
        this.localSource = new LazyValue(new RepositoryInitializer(this, 2));
        this.syncSource = new LazyValue(new RepositoryInitializer(this, 3));
    }

    @Override
    public final DbSessionSource getSession() {
        // A ClassCastException results if the index 1 initializer yields anything other than a
        // DbSessionSource.
        return (DbSessionSource) this.sessionHolder.getValue();
    }
}
