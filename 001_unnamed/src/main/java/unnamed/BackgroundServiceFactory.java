package unnamed;

/** Koin definitions of DataLayerModule (background services): case n builds the class bound with BackgroundServiceFactory(n, 0). */
public final class BackgroundServiceFactory implements SuspendFunction2 {
    public final int caseIndex;

    public BackgroundServiceFactory(int i, byte flags) {
        this.caseIndex = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                return new BackgroundTaskQueue();
            case 1:
                return new NotificationDispatcher();
            case 2:
                return new StartupTask();
            case 3:
                return new StartupTaskRunner();
            case 4:
                return new HttpCachePruner();
            default:
                return new ClazzMemberRepository();
        }
    }
}
