package unnamed;

import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Stream;

/** One HTTP/2 stream (OkHttp's Http2Stream) and the connection that carries it. */
public final class Connection {
    public final Http2Stream stream;
    public final Transport session;

    public Connection(Http2Stream stream, Transport session) {
        this.stream = stream;
        this.session = session;
    }

    /** Closes the stream with the error code, sent on the connection's writer thread. */
    public final void terminate(ErrorCode errorCode) {
        stream.closeLater(errorCode);
    }
}
