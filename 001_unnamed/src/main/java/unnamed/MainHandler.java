/*
 * Handler bound to the looper it is given, optionally with a callback.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class MainHandler extends Handler {

    public MainHandler(Looper looper, int variant) {
        super(looper);
        // Every variant value reaches Looper.getMainLooper, while the handler itself stays bound
        // to the looper passed in.
        switch (variant) {
            case 3:
                Looper.getMainLooper();
                return;
            default:
                Looper.getMainLooper();
        }
    }

    public MainHandler(Looper looper) {
        super(looper);
    }

    public MainHandler(Looper looper, Callback callback) {
        super(looper, callback);
    }
}
