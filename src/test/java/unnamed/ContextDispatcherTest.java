package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import kotlin.jvm.JvmClassMappingKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.Koin;
import org.koin.core.KoinApplication;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ContextDispatcherTest {

    @Test
    public void applicationIsBoundAsItselfAndAsContext() {
        Application app = RuntimeEnvironment.getApplication();
        ModuleBuilder module = new ModuleBuilder();
        new ContextDispatcher(app, 0).invoke(module);
        Koin koin = KoinApplication.Companion.init().modules(Collections.singletonList(module.module)).getKoin();
        assertSame(app, koin.get(JvmClassMappingKt.getKotlinClass(Application.class), null, null));
        assertSame(app, koin.get(JvmClassMappingKt.getKotlinClass(Context.class), null, null));
    }

    @Test
    public void navigatorStateIsRestoredFromItsBundle() {
        Bundle saved = new Bundle();
        saved.putIntArray("android-support-nav:controller:backStackDestIds", new int[]{7, 9});
        saved.putStringArrayList("android-support-nav:controller:backStackIds", new ArrayList<>(Arrays.asList("home", "")));
        saved.putStringArrayList("android-support-nav:controller:backStackStates", new ArrayList<>(Collections.singletonList("home")));
        Bundle entry = new Bundle();
        entry.putString("route", "home");
        saved.putParcelableArrayList("android-support-nav:controller:backStackStates:home", new ArrayList<>(Collections.singletonList(entry)));
        saved.putBoolean("android-support-nav:controller:deepLinkHandled", true);

        NavHostState nav = (NavHostState) new ContextDispatcher(RuntimeEnvironment.getApplication(), 1).invoke(saved);

        assertEquals("home", nav.state.backStackMap.get(7));
        assertTrue(nav.state.backStackMap.containsKey(9));
        assertEquals(null, nav.state.backStackMap.get(9));
        kotlin.collections.ArrayDeque states = (kotlin.collections.ArrayDeque) nav.state.backStackStates.get("home");
        assertEquals("home", ((NavEntryState) states.first()).state.getString("route"));
        assertTrue(nav.deepLinkHandled);
    }
}
