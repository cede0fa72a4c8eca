package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetwork;

/** The monitor Koin builds for the app follows the system's network callbacks. */
@RunWith(RobolectricTestRunner.class)
public class ConnectivityMonitorTest {

    @Test
    public void followsNetworkAvailability() {
        Context context = RuntimeEnvironment.getApplication();
        ConnectivityMonitor monitor = (ConnectivityMonitor) GlobalContext.INSTANCE.get().get(ClassRefs.classOf(ConnectivityMonitor.class), null, null);
        assertEquals(new ConnectivityState(false), monitor.flow.getValue());

        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        Network network = ShadowNetwork.newInstance(1);
        for (ConnectivityManager.NetworkCallback cb : shadowOf(cm).getNetworkCallbacks()) cb.onAvailable(network);
        assertEquals(new ConnectivityState(true), monitor.flow.getValue());
        for (ConnectivityManager.NetworkCallback cb : shadowOf(cm).getNetworkCallbacks()) cb.onLost(network);
        assertEquals(new ConnectivityState(false), monitor.flow.getValue());
    }
}
