/*
 * An Executor that posts each runnable to a Handler. The constructor chosen sets mode: 0 uses a
 * Handler on the main looper, 1 uses a given Handler (null-checked) and reports refused posts, and
 * 2 uses a MainHandler. Modes 0 and 2 ignore whether the post succeeded.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class MainThreadExecutor implements Executor {
    public final int mode;

    public final Handler handler;

    public MainThreadExecutor() {
        this.mode = 0;
        this.handler = new Handler(Looper.getMainLooper());
    }

    @Override
    public final void execute(Runnable runnable) {
        int i = this.mode;
        Handler handler = this.handler;
        switch (i) {
            case 0:
                handler.post(runnable);
                break;
            case 1:
                runnable.getClass();
                // Handler.post returns false when the message cannot be queued, for example when
                // its looper is quitting. That case goes to ErrorLogger.onPostRejected.
                if (!handler.post(runnable)) {
                    ErrorLogger.onPostRejected(handler);
                    break;
                }
                break;
            default:
                handler.post(runnable);
                break;
        }
    }

    public MainThreadExecutor(Handler handler) {
        this.mode = 1;
        handler.getClass();
        this.handler = handler;
    }

    /**
     * MainHandler is stored in the Handler field, so it is a Handler subtype.
     */
    public MainThreadExecutor(MainHandler mainHandler) {
        this.mode = 2;
        this.handler = mainHandler;
    }
}
