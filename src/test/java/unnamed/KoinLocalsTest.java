package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.koin.core.KoinApplication;
import org.koin.core.context.GlobalContext;

/** Reaching the started Koin container: the view models' getKoin and the composition locals' defaults. */
public class KoinLocalsTest {

    @Before
    @After
    public void noKoin() {
        GlobalContext.INSTANCE.stopKoin();
    }

    private static String failure(Runnable call) {
        try {
            call.run();
            return "no failure";
        } catch (IllegalStateException e) {
            return e.getMessage();
        }
    }

    @Test
    public void beforeKoinStartsEveryReadFails() {
        assertEquals("KoinApplication has not been started", failure(KoinAccess::getKoinInstance));
        assertEquals("should not be used in favor of getKoin()", failure(() -> new IndexedProvider(3).invoke()));
    }

    @Test
    public void afterKoinStartsTheLocalsHoldTheRootScopeAndApplication() {
        KoinApplication app = KoinApplication.Companion.init();
        GlobalContext.INSTANCE.startKoin(app);

        assertSame(app.getKoin(), KoinAccess.getKoinInstance());
        Object rootScope = app.getKoin().getScopeRegistry().getRootScope();
        LazyScopeValue scopeLocal = (LazyScopeValue) new IndexedProvider(4).invoke();
        assertSame(rootScope, scopeLocal.value);
        assertSame(rootScope, scopeLocal.getter.invoke());
        LazyScopeValue appLocal = (LazyScopeValue) new IndexedProvider(5).invoke();
        assertSame(app, appLocal.value);
        assertSame(app, appLocal.getter.invoke());
    }
}
