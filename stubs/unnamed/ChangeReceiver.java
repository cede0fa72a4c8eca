// Stand-in for appcompat's night-mode broadcast receiver: a broadcast refreshes its host.
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class ChangeReceiver extends BroadcastReceiver {
    public final ReceiverMenuHost host;

    public ChangeReceiver(int kind, ReceiverMenuHost host) {
        this.host = host;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        host.refresh();
    }
}
