package unnamed;

import kotlin.jvm.functions.Function0;

/** Builds one of LazyServiceLocator's lazy services: case n is the service made with LazyFactory(locator, n). */
public final class LazyFactory implements Function0<Object> {
    public final LazyServiceLocator locator;
    public final int kind;

    public LazyFactory(LazyServiceLocator locator, int kind) {
        this.locator = locator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                return new Settings();
            case 1:
                return new RouterImpl();
            case 2:
                return new StorageImpl();
            case 3:
                return new AuthImpl();
            case 4:
            case 12:
                return new SyncImpl();
            case 5:
                return new ServiceCache();
            case 6:
                return new ConfigImpl();
            case 7:
                return new ServiceRepository();
            case 8:
                return Clock.system;
            case 9:
                return new Telemetry();
            case 10:
                return new Sessions();
            case 11:
                return new IndicatorRepository(this.locator.repositorySource.getDatabase());
            case 13:
                return new NavCommandFlow();
            default:
                return new GatewayImpl();
        }
    }
}
