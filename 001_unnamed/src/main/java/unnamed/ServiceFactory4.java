package unnamed;

import world.respect.datalayer.db.RespectAppDatabase;

/** Koin definitions of DataLayerModule (app-wide services): case n builds the class bound with ServiceFactory4(n). */
public final class ServiceFactory4 implements SuspendFunction2 {
    public final int caseIndex;

    public ServiceFactory4(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DiScope scope = (DiScope) obj;
        switch (this.caseIndex) {
            case 0:
                return new StringResources(0);
            case 1:
                return AndroidScopeExtensions.androidContext(scope).getFilesDir();
            case 2:
                return new SchoolDirectoryRepository((HttpClientHolder) scope.get(ClassRefs.classOf(HttpClientHolder.class), null));
            case 3:
                return new SyncScheduler();
            case 4:
                return new UidGenerator();
            case 5:
                return new ClockProvider();
            case 6:
                return new DeviceInfoProvider();
            case 7:
                return new SessionStore();
            case 8:
                return Databases.builder(AndroidScopeExtensions.androidContext(scope), RespectAppDatabase.class, "RespectAppDatabase");
            case 9:
                return new HttpClientFactory();
            case 10:
                return new StudentDataSource();
            case 11:
                return new UserAgentProvider();
            case 12:
                return new SchoolUrlValidator();
            case 13:
                return new SchoolLinkParser();
            case 14:
                return new AccountManager();
            case 15:
                return new RespectAppDatabase();
            case 16:
                return new DirectoryEntryStore();
            case 17:
                return new NavigationResultRouter();
            case 18:
                return new UiTextProvider();
            case 19:
                return new TokenRefresher();
            case 20:
                return new TokenStore();
            case 21:
                return new TeacherDataSource();
            case 22:
                return new ExternalLinkOpener();
            case 23:
                return new ShareHelper();
            case 24:
                return new LaunchIntentBuilder();
            case 25:
                return new SnackbarDispatcher();
            case 26:
                return new HttpServerProvider();
            case 27:
                return new ServerConfig();
            case 28:
                return new HttpResponseCacheStore();
            default:
                return new HttpRequestCache();
        }
    }
}
