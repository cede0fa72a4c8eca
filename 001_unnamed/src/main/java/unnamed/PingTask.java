/*
 * When this timeout is cancelled, terminates the connection with CANCEL. Then, unless a ping is
 * still waiting for its pong, it counts a new ping with a deadline one second ahead and schedules
 * a ping task on the session's queue.
 */
package unnamed;

import java.net.SocketTimeoutException;
import okhttp3.internal.http2.ErrorCode;

public final class PingTask extends TimeoutTask {

    public final Connection connection;

    public PingTask(final Connection connection) {
        this.connection = connection;
    }

    /**
     * Turns an expired timeout into a SocketTimeoutException for the caller.
     */
    public final void throwIfTimedOut() throws SocketTimeoutException {
        if (this.isTimedOut()) {
            throw new SocketTimeoutException("timeout");
        }
    }

    @Override
    public final void onCancelled() {
        this.connection.terminate(ErrorCode.CANCEL);

        final Transport session = this.connection.session;
        synchronized (session) {
            final long pongsReceived = session.pongsReceived;
            final long pingsSent = session.pingsSent;
            // a ping is still awaiting its pong
            if (pongsReceived < pingsSent) {
                return;
            }
            // The ping count and the deadline change together under the session lock; the deadline
            // is now plus 1,000,000,000 ns, which is one second.
            session.pingsSent = pingsSent + 1L;
            session.pingDeadline = System.nanoTime() + 1000000000L;
        }

        // The task is scheduled outside the lock, with no delay and named after the connection
        // plus " ping".
        TaskQueues.schedule(
                session.taskQueue,
                Strings.appendAll(
                        new StringBuilder(), session.connectionName, " ping"
                ),
                0L, new SwitchRunnable(6, session), 6
        );
    }
}
