// Stand-in for the camera library's handler-backed scheduled executor: plain tasks run on the handler's thread.
package unnamed;

import android.os.Handler;

import java.util.concurrent.ScheduledThreadPoolExecutor;

public final class HandlerScheduledExecutor extends ScheduledThreadPoolExecutor {
    private final Handler handler;

    public HandlerScheduledExecutor(Handler handler) {
        super(1);
        this.handler = handler;
    }

    @Override
    public void execute(Runnable command) {
        if (!handler.post(command)) {
            throw new java.util.concurrent.RejectedExecutionException(handler + " is shutting down");
        }
    }
}
