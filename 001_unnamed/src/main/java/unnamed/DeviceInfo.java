package unnamed;

import android.content.Context;

/** Information about this device. */
public final class DeviceInfo {
    public final Context context;

    public DeviceInfo(Context context) {
        this.context = context;
    }
}
