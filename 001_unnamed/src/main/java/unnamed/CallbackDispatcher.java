package unnamed;

import android.os.Handler;

/** Posts and removes callbacks on an Android Handler. */
public final class CallbackDispatcher {
    public final Handler handler;

    public CallbackDispatcher(Handler handler) {
        this.handler = handler;
    }

    public final void post(Runnable callback) {
        handler.post(callback);
    }

    public final void remove(Runnable callback) {
        handler.removeCallbacks(callback);
    }
}
