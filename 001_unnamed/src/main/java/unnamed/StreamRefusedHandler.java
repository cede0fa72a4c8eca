/*
 * Closes the given HTTP/2 stream with the REFUSED_STREAM error code and no exception.
 */
package unnamed;

import okhttp3.internal.http2.ErrorCode;

public final class StreamRefusedHandler extends StreamAction {

    @Override
    public final void apply(StreamState stream) {
        stream.closeWith(ErrorCode.REFUSED_STREAM, null);
    }
}
