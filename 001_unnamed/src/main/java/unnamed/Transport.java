package unnamed;

import okhttp3.internal.concurrent.TaskQueue;
import okhttp3.internal.http2.Http2Connection;

/** An HTTP/2 connection (OkHttp's Http2Connection) with its degraded-ping counters and writer queue. */
public final class Transport {
    public final Http2Connection connection;
    public final TaskQueue taskQueue;
    public final String connectionName;
    public long pingsSent;
    public long pongsReceived;
    public long pingDeadline;

    public Transport(Http2Connection connection, TaskQueue taskQueue, String connectionName) {
        this.connection = connection;
        this.taskQueue = taskQueue;
        this.connectionName = connectionName;
    }

    /** Closes the connection (OkHttp's Http2Connection.close). */
    public final void close() {
        connection.close();
    }
}
