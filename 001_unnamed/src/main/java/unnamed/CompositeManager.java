package unnamed;

/** Bound in Koin by DefinitionDispatcher over the services it is built from; nothing calls its members. */
public final class CompositeManager {
    public final StateStore stateStore;
    public final ConfigProvider configProvider;
    public final EventDispatcher eventDispatcher;
    public final CacheStore cacheStore;
    public final SessionProvider sessionProvider;
    public final SettingsSource settingsSource;

    public CompositeManager(StateStore stateStore, ConfigProvider configProvider, EventDispatcher eventDispatcher, CacheStore cacheStore, SessionProvider sessionProvider, SettingsSource settingsSource) {
        this.stateStore = stateStore;
        this.configProvider = configProvider;
        this.eventDispatcher = eventDispatcher;
        this.cacheStore = cacheStore;
        this.sessionProvider = sessionProvider;
        this.settingsSource = settingsSource;
    }
}
