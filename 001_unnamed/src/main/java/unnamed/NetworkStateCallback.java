package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;

/** Network callback that publishes the monitor's connectivity state (case 0 of the merged callbacks). */
public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {
    public final int kind;
    public final Object owner;

    public NetworkStateCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onAvailable(Network network) {
        ((ConnectivityMonitor) owner).stateFlow.setValue(new ConnectivityState(true));
    }

    @Override
    public void onLost(Network network) {
        ((ConnectivityMonitor) owner).stateFlow.setValue(new ConnectivityState(false));
    }
}
