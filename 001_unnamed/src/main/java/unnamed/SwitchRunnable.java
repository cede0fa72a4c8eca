package unnamed;

import okhttp3.internal.http2.Http2Connection;

/** Runnables merged into one class; caseId selects the body. */
public final class SwitchRunnable implements Runnable {
    public final int caseId;
    public final Object target;

    public SwitchRunnable(int caseId, Object target) {
        this.caseId = caseId;
        this.target = target;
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
            default:
                throw new IllegalStateException("no runnable " + caseId);
        }
    }
}
