/*
 * One factory class whose instances each build a single dependency, chosen by the type fixed at
 * construction. invoke casts its first argument to the DI scope and its second to the parameters.
 * It fetches collaborators from the scope by class and returns the object it builds. Several cases
 * need the Android context held by the scope. Two cases parse the scope id into an account name
 * and a server URL before building account-specific services. Only cases 12 and 17 use the
 * parameters, forwarding them to ScopeResolution.
 */
package unnamed;

import android.content.Context;

import com.ustadmobile.libcache.db.UstadCacheDb;

import java.util.Objects;

import world.respect.datalayer.db.RespectSchoolDatabase;

public final class ServiceFactory3 implements SuspendFunction2 {
    /**
     * Selects the branch in invoke: 0 to 28 pick a specific service, and any other value,
     * negatives included, builds DefaultAppState.
     */
    public final int type;

    public ServiceFactory3(int type) {
        this.type = type;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Dependencies are looked up by class with a null second argument; each result is cast to
        // the expected type, so a binding of the wrong type fails with ClassCastException.
        switch (type) {
            // Client combining the network client with the settings store and the connectivity
            // monitor, all resolved from the scope.
            case 0: {
                DiScope $AndroidSingleIn = (DiScope) p1;
                DiParameters it = (DiParameters) p2;
                NetworkClient client = (NetworkClient) $AndroidSingleIn.get(ClassRefs.of(NetworkClient.class), null);
                SettingsStore settings = (SettingsStore) $AndroidSingleIn.get(ClassRefs.of(SettingsStore.class), null);
                ConnectivityMonitor monitor = (ConnectivityMonitor) $AndroidSingleIn.get(ClassRefs.of(ConnectivityMonitor.class), null);
                return new ConnectivityAwareClient(client, settings, monitor);
            }
            // Wraps the Android context held by the scope.
            case 1: {
                DiScope $AndroidSingleIn = (DiScope) p1;
                DiParameters it = (DiParameters) p2;
                Context context = AndroidScopeExtensions.androidContext($AndroidSingleIn);
                return new ContextService(context);
            }
            // Handler built from the message queue and the message presenter resolved from the
            // scope.
            case 2: {
                DiScope $AndroidSingleIn = (DiScope) p1;
                DiParameters it = (DiParameters) p2;
                MessageQueue queue = (MessageQueue) $AndroidSingleIn.get(ClassRefs.of(MessageQueue.class), null);
                MessagePresenter presenter = (MessagePresenter) $AndroidSingleIn.get(ClassRefs.of(MessagePresenter.class), null);
                return new DisplayMessageCommandHandler(queue, presenter);
            }
            // Passkey API built with no dependencies.
            case 3: {
                DiScope $AndroidSingleIn = (DiScope) p1;
                DiParameters it = (DiParameters) p2;
                return new PassKeyApi();
            }
            // Uses the application context rather than the scope's own context, together with the
            // JSON codec.
            case 4: {
                DiScope $AndroidSingleIn = (DiScope) p1;
                DiParameters it = (DiParameters) p2;
                Context applicationContext = AndroidScopeExtensions.androidContext($AndroidSingleIn).getApplicationContext();
                JsonCodec codec = (JsonCodec) $AndroidSingleIn.get(ClassRefs.of(JsonCodec.class), null);
                return new PassKeyStorage(applicationContext, codec);
            }
            // Resolves PassKeyStorage from the scope, which case 4 can build, plus the JSON codec.
            case 5: {
                DiScope $AndroidSingleIn = (DiScope) p1;
                DiParameters it = (DiParameters) p2;
                JsonCodec codec = (JsonCodec) $AndroidSingleIn.get(ClassRefs.of(JsonCodec.class), null);
                PassKeyStorage storage = (PassKeyStorage) $AndroidSingleIn.get(ClassRefs.of(PassKeyStorage.class), null);
                return new PassKeyStore(codec, storage);
            }
            // File service over the scope's Android context.
            case 6: {
                DiScope $AndroidSingleIn = (DiScope) p1;
                DiParameters it = (DiParameters) p2;
                Context context = AndroidScopeExtensions.androidContext($AndroidSingleIn);
                return new ContextFileService(context);
            }
            // Command handler built with no dependencies.
            case 7: {
                DiScope $AndroidSingleIn = (DiScope) p1;
                DiParameters it = (DiParameters) p2;
                return new DefaultCommandHandler();
            }
            // JSON store that needs both the Android context and the JSON codec.
            case 8: {
                DiScope $AndroidSingleIn = (DiScope) p1;
                DiParameters it = (DiParameters) p2;
                Context context = AndroidScopeExtensions.androidContext($AndroidSingleIn);
                JsonCodec codec = (JsonCodec) $AndroidSingleIn.get(ClassRefs.of(JsonCodec.class), null);
                return new JsonFileStore(context, codec);
            }
            // Cases 9 to 11 build dependency-free defaults: a task runner, a time provider and the
            // clear-all command implementation.
            case 9: {
                DiScope $AndroidSingleIn = (DiScope) p1;
                DiParameters it = (DiParameters) p2;
                return new DefaultTaskRunner();
            }
            case 10: {
                DiScope $AndroidSingleIn = (DiScope) p1;
                DiParameters it = (DiParameters) p2;
                return new DefaultTimeProvider();
            }
            case 11: {
                DiScope $AndroidSingleIn = (DiScope) p1;
                DiParameters it = (DiParameters) p2;
                return new ClearAllCommandSporeImpl();
            }
            // Serves the ClearAllCommandSpore type by resolving ClearAllCommandSporeImpl through
            // ScopeResolution with the forwarded parameters, then casting the result to the
            // interface.
            case 12: {
                DiScope $AndroidSingleIn = (DiScope) p1;
                DiParameters it = (DiParameters) p2;
                return (ClearAllCommandSpore) ScopeResolution.resolve($AndroidSingleIn, it, ClearAllCommandSporeImpl.class, null);
            }
            // Builds an account-scoped session service whose account and server come from the
            // scope id.
            case 13: {
                DiScope $AndroidSingleIn = (DiScope) p1;
                DiParameters it = (DiParameters) p2;
                String urlString = $AndroidSingleIn.id;
                // For an id shaped prefix:A@B this keeps A@B; the id itself is passed as the value
                // to use when no ':' is present.
                urlString = StringExtensions.substringAfter(urlString, ":", urlString);
                int i = StringExtensions.indexOf(urlString, '@', 0, 6);
                Object companion = AccountName.Companion;
                // The text before '@' becomes the account name, and the text after it is parsed as
                // the server URL.
                String substring = urlString.substring(0, i);
                new AccountName(substring);
                String userAgent = urlString.substring(i + 1);
                ServerUrl server = UrlParser.parse(userAgent);
                AccountSource accountSource = (AccountSource) $AndroidSingleIn.get(ClassRefs.of(AccountSource.class), null);
                NetworkClient client = (NetworkClient) $AndroidSingleIn.get(ClassRefs.of(NetworkClient.class), null);
                SessionProvider sessionProvider = (SessionProvider) $AndroidSingleIn.get(ClassRefs.of(SessionProvider.class), null);
                // The session is read once here, so the service keeps whichever session was
                // current when this factory ran.
                Session session = sessionProvider.current();
                SessionStore sessionStore = (SessionStore) $AndroidSingleIn.get(ClassRefs.of(SessionStore.class), null);
                return new AccountSessionService(
                        server,
                        session,
                        client,
                        accountSource,
                        sessionStore
                );
            }
            // Resource service over the scope's Android context.
            case 14: {
                DiScope $AndroidSingleIn = (DiScope) p1;
                DiParameters it = (DiParameters) p2;
                Context context = AndroidScopeExtensions.androidContext($AndroidSingleIn);
                return new ResourceService(context);
            }
            // Cases 15 and 16 create fresh handlers with no dependencies on each call.
            case 15: {
                DiScope $AndroidSingleIn = (DiScope) p1;
                DiParameters it = (DiParameters) p2;
                ShowProgressCommandHandler showProgressCommandHandler = new ShowProgressCommandHandler();
                return showProgressCommandHandler;
            }
            case 16: {
                DiScope $AndroidSingleIn = (DiScope) p1;
                DiParameters it = (DiParameters) p2;
                HideKeyboardCommandHandler hideKeyboardCommandHandler = new HideKeyboardCommandHandler();
                return hideKeyboardCommandHandler;
            }
            // Mirrors case 12: KeyboardCommandHandler is served by resolving
            // HideKeyboardCommandHandler with the forwarded parameters.
            case 17: {
                DiScope $AndroidSingleIn = (DiScope) p1;
                DiParameters it = (DiParameters) p2;
                return (KeyboardCommandHandler) ScopeResolution.resolve($AndroidSingleIn, it, HideKeyboardCommandHandler.class, null);
            }
            // Data source wrapping the alias-code API resolved from the scope.
            case 18: {
                DiScope $AndroidSingleIn = (DiScope) p1;
                DiParameters it = (DiParameters) p2;
                AliasCodeApi api = (AliasCodeApi) $AndroidSingleIn.get(ClassRefs.of(AliasCodeApi.class), null);
                return new AliasCodeDataSource(api);
            }
            // Configuration factory built on the Android context.
            case 19: {
                DiScope $AndroidSingleIn = (DiScope) p1;
                DiParameters it = (DiParameters) p2;
                Context context = AndroidScopeExtensions.androidContext($AndroidSingleIn);
                return new RepositoryConfigFactory(context);
            }
            // Cached repository assembled from the network client, cache database, cache policy,
            // file helper and serializer, so each of these must be resolvable in the scope.
            case 20: {
                DiScope $AndroidSingleIn = (DiScope) p1;
                DiParameters it = (DiParameters) p2;
                NetworkClient client = (NetworkClient) $AndroidSingleIn.get(ClassRefs.of(NetworkClient.class), null);
                UstadCacheDb cacheDb = (UstadCacheDb) $AndroidSingleIn.get(ClassRefs.of(UstadCacheDb.class), null);
                CachePolicy policy = (CachePolicy) $AndroidSingleIn.get(ClassRefs.of(CachePolicy.class), null);
                CacheFileHelper fileHelper = (CacheFileHelper) $AndroidSingleIn.get(ClassRefs.of(CacheFileHelper.class), null);
                CacheSerializer serializer = (CacheSerializer) $AndroidSingleIn.get(ClassRefs.of(CacheSerializer.class), null);
                return new CachedRepository(client, cacheDb, policy, fileHelper, serializer);
            }
            // File helper over the Android context; case 20 looks it up by class.
            case 21: {
                DiScope $AndroidSingleIn = (DiScope) p1;
                DiParameters it = (DiParameters) p2;
                Context context = AndroidScopeExtensions.androidContext($AndroidSingleIn);
                return new CacheFileHelper(context);
            }
            // Cache index built from the cache config, the cache database and the cache policy.
            case 22: {
                DiScope $AndroidSingleIn = (DiScope) p1;
                DiParameters it = (DiParameters) p2;
                CacheConfig config = (CacheConfig) $AndroidSingleIn.get(ClassRefs.of(CacheConfig.class), null);
                UstadCacheDb cacheDb = (UstadCacheDb) $AndroidSingleIn.get(ClassRefs.of(UstadCacheDb.class), null);
                CachePolicy policy = (CachePolicy) $AndroidSingleIn.get(ClassRefs.of(CachePolicy.class), null);
                return new CacheIndex(config, cacheDb, policy);
            }
            // School data source reading through the database provider.
            case 23: {
                DiScope $AndroidSingleIn = (DiScope) p1;
                DiParameters it = (DiParameters) p2;
                SchoolDatabaseProvider databaseProvider = (SchoolDatabaseProvider) $AndroidSingleIn.get(ClassRefs.of(SchoolDatabaseProvider.class), null);
                return new SchoolDatabaseDataSource(databaseProvider);
            }
            // Splits the scope id the same way as case 13 and builds the repository for that
            // account with the school database and the id generator.
            case 24: {
                DiScope $AndroidSingleIn = (DiScope) p1;
                DiParameters it = (DiParameters) p2;
                String urlString = $AndroidSingleIn.id;
                urlString = StringExtensions.substringAfter(urlString, ":", urlString);
                int i = StringExtensions.indexOf(urlString, '@', 0, 6);
                Object companion = AccountName.Companion;
                String substring = urlString.substring(0, i);
                new AccountName(substring);
                String userAgent = urlString.substring(i + 1);
                UrlParser.parse(userAgent);
                AccountName account = new AccountName(substring);
                RespectSchoolDatabase database = (RespectSchoolDatabase) $AndroidSingleIn.get(ClassRefs.of(RespectSchoolDatabase.class), null);
                IdGenerator idGenerator = (IdGenerator) $AndroidSingleIn.get(ClassRefs.of(IdGenerator.class), null);
                return new SchoolRepository(account, idGenerator, database);
            }
            // Directory backed by the school database provider.
            case 25: {
                DiScope $AndroidSingleIn = (DiScope) p1;
                DiParameters it = (DiParameters) p2;
                SchoolDatabaseProvider databaseProvider = (SchoolDatabaseProvider) $AndroidSingleIn.get(ClassRefs.of(SchoolDatabaseProvider.class), null);
                return new SchoolDirectory(databaseProvider);
            }
            // Needs both the Android context and the school database provider.
            case 26: {
                DiScope $AndroidSingleIn = (DiScope) p1;
                DiParameters it = (DiParameters) p2;
                Context context = AndroidScopeExtensions.androidContext($AndroidSingleIn);
                SchoolDatabaseProvider databaseProvider = (SchoolDatabaseProvider) $AndroidSingleIn.get(ClassRefs.of(SchoolDatabaseProvider.class), null);
                return new SchoolContextDataSource(context, databaseProvider);
            }
            // Returns a new PackageInfoProvider constructed without arguments.
            case 27: {
                DiScope $AndroidSingleIn = (DiScope) p1;
                DiParameters it = (DiParameters) p2;
                Object shared = PackageInfoProvider.SHARED;
                String packageName = AndroidScopeExtensions.androidApplication($AndroidSingleIn).getPackageName();
                return new PackageInfoProvider();
            }
            // Holds the application's package name; requireNonNull throws NullPointerException if
            // the application returns null.
            case 28: {
                DiScope $AndroidSingleIn = (DiScope) p1;
                DiParameters it = (DiParameters) p2;
                String packageName = AndroidScopeExtensions.androidApplication($AndroidSingleIn).getPackageName();
                return new PackageNameHolder(Objects.requireNonNull(packageName));
            }
            // Fallback for every type outside 0 to 28.
            default: {
                DiScope $this$single = (DiScope) p1;
                DiParameters it = (DiParameters) p2;
                return new DefaultAppState();
            }
        }

    }
}
