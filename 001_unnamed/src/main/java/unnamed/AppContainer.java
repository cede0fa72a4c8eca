package unnamed;

import kotlin.jvm.functions.Function1;

import org.koin.core.KoinApplication;
import org.koin.core.context.GlobalContext;

/** The DI application (renamed KoinApplication): hands on to Koin's. */
public final class AppContainer {
    public final KoinApplication application;
    public final ModuleContainer modules;

    public AppContainer(KoinApplication application) {
        this.application = application;
        this.modules = new ModuleContainer(application.getKoin());
    }

    /**
     * Starts the global DI container, runs the app's declaration on it, then creates the eager
     * instances. A container left by an earlier start in this JVM (an earlier app under the test
     * host) is stopped first, as a new process would start without it.
     */
    public static AppContainer start(Function1 declaration) {
        GlobalContext.INSTANCE.stopKoin();
        KoinApplication application = KoinApplication.Companion.init();
        GlobalContext.INSTANCE.startKoin(application);
        AppContainer container = new AppContainer(application);
        declaration.invoke(container);
        application.createEagerInstances();
        return container;
    }
}
