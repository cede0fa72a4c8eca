/*
 * Publishes network connectivity as a StateFlow. The state starts as a ConnectivityState of false
 * and is exposed through a read-only view. On construction the monitor registers a
 * NetworkStateCallback for networks that have internet capability.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.util.Log;

public final class ConnectivityMonitor {

    public final StateFlowRef stateFlow;
    public final kotlinx.coroutines.flow.StateFlow flow;

    public ConnectivityMonitor(Context context) {
        stateFlow = StateFlows.create(new ConnectivityState(false));
        flow = StateViews.readOnly(stateFlow);

        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

        NetworkStateCallback cb = new NetworkStateCallback(0, this);

        cm.registerNetworkCallback(new NetworkRequest.Builder().addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).build(), cb);
        // This line is logged only after registerNetworkCallback returns without throwing.
        Log.i("ConnectivityMonitorAndroid", "Initialized: callback registered");
    }
}
