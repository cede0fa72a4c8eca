package unnamed;

import android.app.Application;

import world.respect.datalayer.db.RespectSchoolDatabase;

/** The data of one school for one account: its settings, files, database, sync and API client. */
public final class SchoolRepository {
    public final AccountName accountName;
    public final RespectSchoolDatabase database;
    public SchoolSettings settings;
    public ServerUrl server;
    public FileStore fileStore;
    public ModelMapper modelMapper;
    public DataSyncManager syncManager;
    public SyncQueue syncQueue;
    public Application application;
    public ApiHttpClient client;
    public SyncScheduler syncScheduler;
    public IdGenerator idGenerator;

    public SchoolRepository(SchoolSettings settings, ServerUrl server, AccountName accountName, FileStore fileStore,
            ModelMapper modelMapper, DataSyncManager syncManager, RespectSchoolDatabase database, SyncQueue syncQueue,
            Application application, ApiHttpClient client, SyncScheduler syncScheduler) {
        this.settings = settings;
        this.server = server;
        this.accountName = accountName;
        this.fileStore = fileStore;
        this.modelMapper = modelMapper;
        this.syncManager = syncManager;
        this.database = database;
        this.syncQueue = syncQueue;
        this.application = application;
        this.client = client;
        this.syncScheduler = syncScheduler;
    }

    public SchoolRepository(AccountName accountName, IdGenerator idGenerator, RespectSchoolDatabase database) {
        this.accountName = accountName;
        this.idGenerator = idGenerator;
        this.database = database;
    }
}
