/*
 * Builds one service object per call for a DI scope, choosing the recipe by caseIndex1987, which
 * is fixed at construction. There are 29 numbered cases (0 to 28) plus a default. Each branch
 * rejects a null scope or parameter object, fetches its collaborators from the scope with
 * get(ClassRefs.classOf(...), null), and returns a new instance. Account-scoped branches decode an
 * account name and a server URL from the scope id. Other branches depend on the Android context,
 * the application or other services fetched from the same scope, so an instance of this class is
 * one factory bound to one recipe.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.AssetManager;

import com.ustadmobile.libcache.db.UstadCacheDb;

import java.io.File;
import java.util.HashMap;
import java.util.Objects;
import java.util.logging.Logger;

import kotlin.reflect.KClass;

import world.respect.datalayer.db.RespectSchoolDatabase;

public final class ServiceFactory2 implements SuspendFunction2 {
    /**
     * Selects the branch in invoke. Any value outside 0 to 28, negative ones included, falls to
     * the default branch and builds a RemoteRepository.
     */
    public final int caseIndex1987;

    public ServiceFactory2(int i) {
        this.caseIndex1987 = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex1987) {
            case 0:
                DiScope payloadParams = (DiScope) obj;
                DiParameters it = (DiParameters) obj2;
                // The getClass calls throw NullPointerException early for a null scope or
                // parameter object. Every branch repeats this pair.
                payloadParams.getClass();
                it.getClass();
                // Case 0 builds a record store tied to the Android Application, keyed by the scope
                // id and the ScopedRecord class, so each scope id gets its own store.
                Application application = AndroidScopeExtensions.androidApplication(payloadParams);
                String base = payloadParams.scopeId;
                KClass cls = ClassRefs.classOf(ScopedRecord.class);
                return new ApplicationRecordStore(application, base, cls);
            case 1:
                DiScope params = (DiScope) obj;
                DiParameters it2 = (DiParameters) obj2;
                params.getClass();
                it2.getClass();
                SessionStore sessionStore = (SessionStore) params.get(ClassRefs.classOf(SessionStore.class), null);
                HttpClientHolder clientHolder = (HttpClientHolder) params.get(ClassRefs.classOf(HttpClientHolder.class), null);
                // The scope id has the form prefix:account@server.
                String scopeId = params.scopeId;
                // The fallback is the whole id, so an id without ':' is treated entirely as the
                // account part. Example: for "a:b@c" the account part is "b@c", atIndex is 1, the
                // name is "b" and the URL text is "c".
                String accountPart = StringExtensions.substringAfter(scopeId, ":", scopeId);
                int atIndex = StringExtensions.indexOf(accountPart, '@', 0, 6);
                Object accountCompanion = AccountName.Companion;
                AccountName accountName = new AccountName(accountPart.substring(0, atIndex));
                UrlParser.parse(accountPart.substring(atIndex + 1));
                // Case 1 combines the session store and the HTTP client holder from the scope with
                // the account name decoded above.
                return new AccountRepository(sessionStore, clientHolder, accountName);
            case 2:
                DiScope item = (DiScope) obj;
                DiParameters it3 = (DiParameters) obj2;
                item.getClass();
                it3.getClass();
                return new LocalCache();
            case 3:
                DiScope params2 = (DiScope) obj;
                DiParameters it4 = (DiParameters) obj2;
                params2.getClass();
                it4.getClass();
                return new RemoteDataSource((HttpClientHolder) params2.get(ClassRefs.classOf(HttpClientHolder.class), null));
            case 4:
                DiScope params3 = (DiScope) obj;
                DiParameters params4 = (DiParameters) obj2;
                params3.getClass();
                params4.getClass();
                String scopeId2 = params3.scopeId;
                // This uses the same scope-id decoding as case 1, and here the parsed server URL
                // is passed on.
                String accountPart2 = StringExtensions.substringAfter(scopeId2, ":", scopeId2);
                int atIndex2 = StringExtensions.indexOf(accountPart2, '@', 0, 6);
                Object accountCompanion2 = AccountName.Companion;
                AccountName accountName2 = new AccountName(accountPart2.substring(0, atIndex2));
                ServerUrl serverUrl = UrlParser.parse(accountPart2.substring(atIndex2 + 1));
                // Case 4 fetches each collaborator from this same scope, and the account name and
                // server URL come from the scope id. The arguments are passed in the constructor's
                // positional order.
                return new SchoolRepository((SchoolSettings) params3.get(ClassRefs.classOf(SchoolSettings.class), null), serverUrl, accountName2, (FileStore) params3.get(ClassRefs.classOf(FileStore.class), null), (ModelMapper) params3.get(ClassRefs.classOf(ModelMapper.class), null), (DataSyncManager) params3.get(ClassRefs.classOf(DataSyncManager.class), null), (RespectSchoolDatabase) params3.get(ClassRefs.classOf(RespectSchoolDatabase.class), null), (SyncQueue) params3.get(ClassRefs.classOf(SyncQueue.class), null), AndroidScopeExtensions.androidApplication(params3), (ApiHttpClient) params3.get(ClassRefs.classOf(ApiHttpClient.class), null), (SyncScheduler) params3.get(ClassRefs.classOf(SyncScheduler.class), null));
            case 5:
                DiScope factory = (DiScope) obj;
                DiParameters qVar = (DiParameters) obj2;
                factory.getClass();
                qVar.getClass();
                Object loaderDefault = ContentLoader.DEFAULT;
                // Case 5 uses the application context rather than the scope's context, so the
                // loader holds the application-wide context.
                Context appContext = AndroidScopeExtensions.androidContext(factory).getApplicationContext();
                return new ContentLoader(appContext, (SchoolRepository) factory.get(ClassRefs.classOf(SchoolRepository.class), null), (HttpCache) factory.get(ClassRefs.classOf(HttpCache.class), null));
            case 6:
                DiScope params5 = (DiScope) obj;
                DiParameters it5 = (DiParameters) obj2;
                params5.getClass();
                it5.getClass();
                String scopeId3 = params5.scopeId;
                String accountPart3 = StringExtensions.substringAfter(scopeId3, ":", scopeId3);
                int atIndex3 = StringExtensions.indexOf(accountPart3, '@', 0, 6);
                Object accountCompanion3 = AccountName.Companion;
                AccountName accountName3 = new AccountName(accountPart3.substring(0, atIndex3));
                ServerUrl serverUrl2 = UrlParser.parse(accountPart3.substring(atIndex3 + 1));
                return new AccountApi((HttpClientHolder) params5.get(ClassRefs.classOf(HttpClientHolder.class), null), accountName3, serverUrl2);
            case 7:
                DiScope item2 = (DiScope) obj;
                DiParameters it6 = (DiParameters) obj2;
                item2.getClass();
                it6.getClass();
                // Case 7 returns a JSON configuration built by the configuration lambda.
                return JsonConfigs.create(new JsonConfigLambda(9));
            case 8:
                DiScope factory2 = (DiScope) obj;
                DiParameters it7 = (DiParameters) obj2;
                factory2.getClass();
                it7.getClass();
                return new AuthApi((HttpClientHolder) factory2.get(ClassRefs.classOf(HttpClientHolder.class), null));
            case 9:
                DiScope params6 = (DiScope) obj;
                DiParameters it8 = (DiParameters) obj2;
                params6.getClass();
                it8.getClass();
                return new LinkApi((HttpClientHolder) params6.get(ClassRefs.classOf(HttpClientHolder.class), null));
            case 10:
                DiScope it9 = (DiScope) obj;
                DiParameters it10 = (DiParameters) obj2;
                it9.getClass();
                it10.getClass();
                // Case 10 builds the download client on the network client exposed by
                // HttpClientHolder, not on ApiHttpClient.
                NetworkClient okHttpClient = ((HttpClientHolder) it9.get(ClassRefs.classOf(HttpClientHolder.class), null)).okHttpClient();
                return new DownloadClient(okHttpClient);
            case 11:
                DiScope scope = (DiScope) obj;
                DiParameters it11 = (DiParameters) obj2;
                scope.getClass();
                it11.getClass();
                // Case 11 sets up the client: the content plugin is configured from the scope and
                // the timeout plugin from a fixed lambda.
                ApiHttpClientConfig config = new ApiHttpClientConfig(0);
                config.install(ContentPlugin.KEY, new ScopeLambda(scope, 0));
                config.install(TimeoutPlugin.KEY, new PluginConfigLambda(20));
                ScopeLambda engineScopeLambda = new ScopeLambda(scope, 1);
                // The current engine block is captured before it is replaced, so the chain keeps
                // it.
                SingleArgFunction previousBlock = (SingleArgFunction) config.engineConfig;
                // Runs the previous engine block first, then the scope-specific one.
                ChainedLambda chainedBlock = new ChainedLambda(11, previousBlock, engineScopeLambda);
                config.engineConfig = chainedBlock;
                Object engineDefault = HttpEngine.DEFAULT;
                // The thread count of 10 and the engine lambda are set before the chained block
                // runs, so that block can still change them.
                HttpEngineConfig engineConfig = new HttpEngineConfig();
                engineConfig.configBlock = new EngineLambda(26);
                engineConfig.threadsCount = 10;
                // The chain is applied to the engine config before the engine is built, because
                // HttpEngine is constructed from the finished config.
                chainedBlock.invoke(engineConfig);
                HttpEngine engine = new HttpEngine(engineConfig);
                return new ApiHttpClient(engine, config);
            case 12:
                DiScope params7 = (DiScope) obj;
                DiParameters it12 = (DiParameters) obj2;
                params7.getClass();
                it12.getClass();
                String scopeId4 = params7.scopeId;
                String accountPart4 = StringExtensions.substringAfter(scopeId4, ":", scopeId4);
                int atIndex4 = StringExtensions.indexOf(accountPart4, '@', 0, 6);
                Object accountCompanion4 = AccountName.Companion;
                new AccountName(accountPart4.substring(0, atIndex4));
                ServerUrl serverUrl3 = UrlParser.parse(accountPart4.substring(atIndex4 + 1));
                // Case 12 uses only the server URL parsed from the scope id.
                return new RemoteLookup(serverUrl3);
            // Cases 13, 14 and 15 take nothing from the scope or the parameters; each call returns
            // a fresh object.
            case 13:
                DiScope factory3 = (DiScope) obj;
                DiParameters it13 = (DiParameters) obj2;
                factory3.getClass();
                it13.getClass();
                return new InMemoryIndex();
            case 14:
                DiScope it14 = (DiScope) obj;
                DiParameters it15 = (DiParameters) obj2;
                it14.getClass();
                it15.getClass();
                return new StateRegistry();
            case 15:
                DiScope it16 = (DiScope) obj;
                DiParameters it17 = (DiParameters) obj2;
                it16.getClass();
                it17.getClass();
                return new ChangeNotifier();
            case 16:
                DiScope params8 = (DiScope) obj;
                DiParameters it18 = (DiParameters) obj2;
                params8.getClass();
                it18.getClass();
                return new ApiService((ApiHttpClient) params8.get(ClassRefs.classOf(ApiHttpClient.class), null));
            case 17:
                DiScope params9 = (DiScope) obj;
                DiParameters it19 = (DiParameters) obj2;
                params9.getClass();
                it19.getClass();
                // Case 17 pairs the scope's ApiHttpClient with a fixed base URL parsed here.
                return new GeoIpClient((ApiHttpClient) params9.get(ClassRefs.classOf(ApiHttpClient.class), null), UrlParser.parse("https://geoip.example/"));
            case 18:
                DiScope it20 = (DiScope) obj;
                DiParameters it21 = (DiParameters) obj2;
                it20.getClass();
                it21.getClass();
                Context appContext2 = AndroidScopeExtensions.androidContext(it20).getApplicationContext();
                // Case 18 mirrors case 0 but is built on the application context instead of the
                // Application object.
                return new ContextRecordStore(appContext2, it20.scopeId, ClassRefs.classOf(ScopedRecord.class));
            case 19:
                DiScope it22 = (DiScope) obj;
                DiParameters it23 = (DiParameters) obj2;
                it22.getClass();
                it23.getClass();
                // Cases 19 and 20 receive the scope's Android context as it is, not its
                // application context.
                return new DeviceInfo(AndroidScopeExtensions.androidContext(it22));
            case 20:
                DiScope params10 = (DiScope) obj;
                DiParameters it24 = (DiParameters) obj2;
                params10.getClass();
                it24.getClass();
                return new ConnectivityMonitor(AndroidScopeExtensions.androidContext(params10));
            case 21:
                DiScope factory4 = (DiScope) obj;
                DiParameters it25 = (DiParameters) obj2;
                factory4.getClass();
                it25.getClass();
                // Case 21 wraps the ContextStorage fetched from the scope, which case 22 builds.
                return new StorageManager((ContextStorage) factory4.get(ClassRefs.classOf(ContextStorage.class), null));
            case 22:
                DiScope params11 = (DiScope) obj;
                DiParameters it26 = (DiParameters) obj2;
                params11.getClass();
                it26.getClass();
                Context appContext3 = AndroidScopeExtensions.androidContext(params11).getApplicationContext();
                // requireNonNull throws if getApplicationContext returned null, before
                // ContextStorage is built.
                return new ContextStorage(Objects.requireNonNull(appContext3));
            case 23:
                DiScope s = (DiScope) obj;
                DiParameters it27 = (DiParameters) obj2;
                s.getClass();
                it27.getClass();
                // Case 23 combines the storage manager with the preference-backed SettingsStore,
                // both fetched from the scope.
                return new StorageSettings((StorageManager) s.get(ClassRefs.classOf(StorageManager.class), null), (SettingsStore) s.get(ClassRefs.classOf(SettingsStore.class), null));
            case 24:
                DiScope scopea = (DiScope) obj;
                DiParameters it28 = (DiParameters) obj2;
                scopea.getClass();
                it28.getClass();
                Context appContext4 = AndroidScopeExtensions.androidContext(scopea).getApplicationContext();
                // Case 24 brings together the application context, the raw storage and the storage
                // settings into one controller.
                return new StorageController(appContext4, (ContextStorage) scopea.get(ClassRefs.classOf(ContextStorage.class), null), (StorageSettings) scopea.get(ClassRefs.classOf(StorageSettings.class), null));
            case 25:
                DiScope sc = (DiScope) obj;
                DiParameters it29 = (DiParameters) obj2;
                sc.getClass();
                it29.getClass();
                Context assetContext = AndroidScopeExtensions.androidContext(sc);
                Logger resolverLogger = ResourceResolver.LOGGER;
                Object assetDefault = AssetSource.DEFAULT;
                AssetManager assets = assetContext.getAssets();
                // Case 25 builds a resolver over the app's bundled assets. One AssetSource feeds
                // the reader, and the reader supplies the parser and the loader.
                AssetSource repoConfig = new AssetSource(5, assets);
                SourceReader reader = new SourceReader(repoConfig);
                ResourceParser parser = reader.parser;
                ResourceLoader loader = reader.loader;
                // The same AssetSource is passed both to the reader and to the resolver config, so
                // parsing and loading read from one source.
                ResolverConfig resolverConfig = new ResolverConfig(parser, repoConfig, loader);
                HashMap resourceMap = ResourceMaps.newMap();
                return new ResourceResolver(resolverConfig, resourceMap);
            case 26:
                DiScope factory5 = (DiScope) obj;
                DiParameters it30 = (DiParameters) obj2;
                factory5.getClass();
                it30.getClass();
                // Mode 0 is Context.MODE_PRIVATE, so the preferences file is private to this app.
                // Changing the file name would start from an empty preferences file.
                SharedPreferences prefs = AndroidScopeExtensions.androidContext(factory5).getSharedPreferences("respect_settings3_", 0);
                prefs.getClass();
                return new SettingsStore(prefs);
            case 27:
                DiScope params12 = (DiScope) obj;
                DiParameters it31 = (DiParameters) obj2;
                params12.getClass();
                it31.getClass();
                Context context = AndroidScopeExtensions.androidContext(params12).getApplicationContext();
                DatabaseBuilder builder = Databases.builder(context, UstadCacheDb.class, "UstadCache");
                // Case 27 adds the callback and both migrations to the builder before build(), so
                // the database returned is opened with them.
                builder.callbacks.add(new WorkDatabaseMigration());
                builder.addMigrations(CacheMigrations.FIRST_MIGRATION, CacheMigrations.SECOND_MIGRATION);
                return (UstadCacheDb) builder.build();
            case 28:
                DiScope params13 = (DiScope) obj;
                DiParameters it32 = (DiParameters) obj2;
                params13.getClass();
                it32.getClass();
                Context context2 = AndroidScopeExtensions.androidContext(params13).getApplicationContext();
                // Case 28 keeps cached HTTP bodies under the app's files directory in "httpfiles".
                // The path is resolved to an absolute path before wrapping.
                FilePath fileSystemRaw = FilePaths.of(new File(AndroidScopeExtensions.androidContext(params13).getFilesDir(), "httpfiles").getAbsolutePath());
                UstadCacheDb cacheDb = (UstadCacheDb) params13.get(ClassRefs.classOf(UstadCacheDb.class), null);
                StorageStrategy cacheStorageStrategy = new StorageStrategy(8);
                HttpCacheIndex httpCache = new HttpCacheIndex();
                DiskStorage httpCacheDiskStorageHandle = new DiskStorage(fileSystemRaw, context2);
                DispatcherContext ioCoroutineContext = CoroutineDispatchers.IO;
                // The cleanup lambda gets the same context, database and index used by the cache
                // itself, with its flag set to false.
                CacheLambda cleanupConfig = new CacheLambda(19, context2, cacheDb, httpCache, false);
                CacheLogger logger = new CacheLogger();
                // Disk work runs on the IO dispatcher. The cache database is fetched from the
                // scope rather than built here.
                return new HttpCache(ioCoroutineContext, httpCacheDiskStorageHandle, cacheDb, cacheStorageStrategy, httpCache, cleanupConfig, logger);
            default:
                DiScope params14 = (DiScope) obj;
                DiParameters it33 = (DiParameters) obj2;
                params14.getClass();
                it33.getClass();
                // The default branch takes any index not matched above and joins the asset
                // resolver with the HTTP client holder.
                return new RemoteRepository((ResourceResolver) params14.get(ClassRefs.classOf(ResourceResolver.class), null), (HttpClientHolder) params14.get(ClassRefs.classOf(HttpClientHolder.class), null));
        }
    }
}
