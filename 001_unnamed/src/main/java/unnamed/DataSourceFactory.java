package unnamed;

import world.respect.datalayer.SchoolDataSource;
import world.respect.datalayer.db.RespectSchoolDatabase;
import world.respect.datalayer.school.opds.OpdsFeedDataSource;

/** Koin definitions of DataLayerModule (data sources, account- and school-scoped stores): case n builds the class bound with DataSourceFactory(n). */
public final class DataSourceFactory implements SuspendFunction2 {
    public final int caseIndex;

    public DataSourceFactory(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DiScope scope = (DiScope) obj;
        switch (this.caseIndex) {
            case 0:
                return new SchoolDatabaseProvider();
            case 2:
                return new TokenCache();
            case 3:
                return new AccountHttpClient();
            case 4:
                return new LearningUnitRepository();
            case 5:
                return new AccountDataSource();
            case 6:
                return new AccountSettingsStore();
            case 7:
                // The school's database file, named as ServiceFactory's case 6 names it from the scope id (prefix:account@server).
                return new RespectSchoolDatabase(AndroidScopeExtensions.androidContext(scope), ((DatabaseName) new ServiceFactory(6).invoke(obj, obj2)).name);
            case 8:
                // The school's feeds are kept in its database.
                RespectSchoolDatabase database = (RespectSchoolDatabase) scope.get(ClassRefs.classOf(RespectSchoolDatabase.class), null);
                return new SchoolDataSource(new OpdsFeedDataSource((NetworkClient) scope.get(ClassRefs.classOf(NetworkClient.class), null),
                        ((JsonCodec) scope.get(ClassRefs.classOf(JsonCodec.class), null)).getFormat(), database), database);
            case 9:
                return new ReportDataSource();
            case 10:
                return new AuthenticatedHttpClient();
            case 11:
                return new CredentialStore();
            case 12:
                return new ClazzLocalStore();
            case 13:
                return new SyncManager();
            case 14:
                return new ClazzDataSource();
            case 15:
                return new EnrollmentDataSource((AuthenticatedUser) scope.get(ClassRefs.classOf(AuthenticatedUser.class), null),
                        (UidNumberMapper) scope.get(ClassRefs.classOf(UidNumberMapper.class), null),
                        (RespectSchoolDatabase) scope.get(ClassRefs.classOf(RespectSchoolDatabase.class), null));
            case 16:
                return new TokenValidator();
            case 17:
                return new AssignmentDataSource(((RespectSchoolDatabase) scope.get(ClassRefs.classOf(RespectSchoolDatabase.class), null)).getStatementEntityDao());
            case 18:
                return new ClazzMembershipStore();
            case 19:
                return new AuthManager();
            case 20:
                return new UidMapper();
            case 21:
                return new NotificationStore();
            case 22:
                return new SchoolConfigStore();
            case 23:
                return new ReportRepository();
            case 24:
                return new SchoolSyncWorker();
            case 25:
                return new RemoteDataSource((HttpClientHolder) scope.get(ClassRefs.classOf(HttpClientHolder.class), null));
            case 26:
                return new SchoolHttpClient();
            case 27:
                return new SchoolSettings();
            case 28:
                return new CacheInitializer();
            default:
                return new NetworkMonitor();
        }
    }
}
