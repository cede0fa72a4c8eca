package unnamed;

/** The services LazyServiceLocator hands out (not the database's ServiceLocator). */
public interface ServiceContainer {
    Settings getSettings();

    IndicatorRepository getIndicatorRepository();

    Sync getSync();

    Navigator getNavigator();

    Gateway getGateway();

    Router getRouter();

    ServiceCache getCache();

    Config getConfig();

    Telemetry getTelemetry();

    Storage getStorage();

    Auth getAuth();

    Clock getClock();

    ServiceRepository getRepository();

    Sessions getSessions();
}
