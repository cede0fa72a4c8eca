// Stand-in for CameraX's logger: debug lines to Android's log.
package unnamed;

import android.util.Log;

public final class Logger {
    public static void log(String tag, String message) {
        Log.d(tag, message);
    }
}
