package unnamed;

import java.io.IOException;
import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Stream;

/** One HTTP/2 stream (OkHttp's Http2Stream) that a StreamAction can close. */
public final class StreamState {
    public final Http2Stream stream;

    public StreamState(Http2Stream stream) {
        this.stream = stream;
    }

    public final void closeWith(ErrorCode errorCode, IOException cause) {
        try {
            stream.close(errorCode, cause);
        } catch (IOException ignored) {
        }
    }
}
