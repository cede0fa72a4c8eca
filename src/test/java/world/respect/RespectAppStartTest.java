package world.respect;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ClassRefs;
import unnamed.DataLayerModule;
import unnamed.JsonCodec;

/** Starting the application starts Koin with the app's modules, and their bindings resolve. */
@RunWith(RobolectricTestRunner.class)
public class RespectAppStartTest {
    @Test
    public void startingTheAppLoadsTheModulesAndBindingsResolve() {
        Context app = RuntimeEnvironment.getApplication();
        Koin koin = GlobalContext.INSTANCE.get();
        assertSame(app, koin.get(ClassRefs.classOf(Context.class), null, null));
        assertTrue(DataLayerModule.module.module.isLoaded());
        assertTrue(koin.getScopeRegistry().getScopeDefinitions().containsAll(DataLayerModule.module.scopes));
        assertNotNull(koin.get(ClassRefs.classOf(JsonCodec.class), null, null));
    }
}
