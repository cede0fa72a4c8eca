package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

import okhttp3.internal.http2.Http2Connection;

/** Runnables merged into one class; caseId selects the body. */
public final class SwitchRunnable implements Runnable {
    public final int caseId;
    public final Object target;
    public AtomicBoolean cancelled;
    public FutureCompleter completer;

    public SwitchRunnable(int caseId, Object target) {
        this.caseId = caseId;
        this.target = target;
    }

    public SwitchRunnable(AtomicBoolean cancelled, FutureCompleter completer, Object target, int caseId) {
        this(caseId, target);
        this.cancelled = cancelled;
        this.completer = completer;
    }

    @Override
    public final void run() {
        switch (caseId) {
            case 4:
                // a host view's pending callback, posted to its handler
                ((HostCallback) target).run();
                return;
            case 6:
                // sends the degraded ping whose pong PingTask waits for
                ((Transport) target).connection.writePing(false, Http2Connection.DEGRADED_PING, 0);
                return;
            case 13:
            case 19:
                // runs the work unless cancelled first, then completes its future
                if (!cancelled.get()) {
                    try {
                        ((Runnable) target).run();
                        completer.set(caseId == 13 ? null : UnitValue.INSTANCE);
                    } catch (Throwable t) {
                        completer.setException(t);
                    }
                }
                return;
            default:
                throw new IllegalStateException("no runnable " + caseId);
        }
    }
}
