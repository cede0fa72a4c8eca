/*
 * Service container in which each getter returns the value of one LazyValue. Each LazyValue wraps
 * a LazyFactory that is given this locator and its own id from 0 to 14. The constructor stores the
 * navigator source, repository source, config source and logger before creating the wrappers, so
 * those fields are already set by then. Several getters cast the value to a concrete class such as
 * SyncImpl or RouterImpl, so the factory behind that id has to produce that class.
 */
package unnamed;

public final class LazyServiceLocator implements ServiceContainer {
    public final ConfigSource config;
    public final LazyValue lazyTelemetry;
    public final LazyValue lazyGateway;
    public final LazyValue lazySessions;
    public final LazyValue lazyIndicatorRepository;
    public final LazyValue lazyConfig;
    public final LazyValue lazyRepository;
    public final LazyValue lazyRouter;
    public final LazyValue lazyClock;
    public final LazyValue lazySettings;
    public final LazyValue lazyCache;
    public final LazyValue lazyStorage;
    public final LazyValue lazySyncPrimary;
    public final LazyValue lazyAuth;
    public final LazyValue lazySync;
    public final LazyValue lazyNavigator;
    public final RepositorySource repositorySource;
    public final NavigatorSource navigatorSource;
    public final AppLogger logger;

    public LazyServiceLocator(NavigatorSource navigatorSource, RepositorySource repositorySource, ConfigSource config, AppLogger logger) {
        this.navigatorSource = navigatorSource;
        this.repositorySource = repositorySource;
        this.config = config;
        this.logger = logger;
        // The ids do not follow field order: settings is 0, then 11 to 14, then 1 to 10. Changing
        // an id here changes which object a getter returns.
        this.lazySettings = new LazyValue(new LazyFactory(this, 0));
        this.lazyIndicatorRepository = new LazyValue(new LazyFactory(this, 11));
        this.lazySyncPrimary = new LazyValue(new LazyFactory(this, 12));
        this.lazyNavigator = new LazyValue(new LazyFactory(this, 13));
        this.lazyGateway = new LazyValue(new LazyFactory(this, 14));
        this.lazyRouter = new LazyValue(new LazyFactory(this, 1));
        this.lazyStorage = new LazyValue(new LazyFactory(this, 2));
        this.lazyAuth = new LazyValue(new LazyFactory(this, 3));
        this.lazySync = new LazyValue(new LazyFactory(this, 4));
        this.lazyCache = new LazyValue(new LazyFactory(this, 5));
        this.lazyConfig = new LazyValue(new LazyFactory(this, 6));
        this.lazyRepository = new LazyValue(new LazyFactory(this, 7));
        this.lazyClock = new LazyValue(new LazyFactory(this, 8));
        this.lazyTelemetry = new LazyValue(new LazyFactory(this, 9));
        this.lazySessions = new LazyValue(new LazyFactory(this, 10));
    }

    /**
     * Id 0 backs this getter; if its factory returns anything other than a Settings, the cast
     * throws ClassCastException on first read.
     */
    @Override
    public final Settings getSettings() {
        return (Settings) this.lazySettings.getValue();
    }

    @Override
    public final IndicatorRepository getIndicatorRepository() {
        return (IndicatorRepository) this.lazyIndicatorRepository.getValue();
    }

    /**
     * Id 4 backs this getter, and its value must be a SyncImpl even though callers only see Sync.
     */
    @Override
    public final Sync getSync() {
        return (SyncImpl) this.lazySync.getValue();
    }

    /**
     * Id 13 has to produce a NavCommandFlow for this cast to succeed.
     */
    @Override
    public final Navigator getNavigator() {
        return (NavCommandFlow) this.lazyNavigator.getValue();
    }

    @Override
    public final Gateway getGateway() {
        return (GatewayImpl) this.lazyGateway.getValue();
    }

    @Override
    public final Router getRouter() {
        return (RouterImpl) this.lazyRouter.getValue();
    }

    @Override
    public final ServiceCache getCache() {
        return (ServiceCache) this.lazyCache.getValue();
    }

    @Override
    public final Config getConfig() {
        return (ConfigImpl) this.lazyConfig.getValue();
    }

    @Override
    public final Telemetry getTelemetry() {
        return (Telemetry) this.lazyTelemetry.getValue();
    }

    /**
     * Id 2 has to produce a StorageImpl.
     */
    @Override
    public final Storage getStorage() {
        return (StorageImpl) this.lazyStorage.getValue();
    }

    /**
     * Id 3 has to produce an AuthImpl.
     */
    @Override
    public final Auth getAuth() {
        return (AuthImpl) this.lazyAuth.getValue();
    }

    @Override
    public final Clock getClock() {
        return (Clock) this.lazyClock.getValue();
    }

    @Override
    public final ServiceRepository getRepository() {
        return (ServiceRepository) this.lazyRepository.getValue();
    }

    @Override
    public final Sessions getSessions() {
        return (Sessions) this.lazySessions.getValue();
    }
}
