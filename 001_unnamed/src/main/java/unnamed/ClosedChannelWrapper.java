package unnamed;

import java.io.IOException;
import java.util.concurrent.CancellationException;

public final class ClosedChannelWrapper implements ResultSink {

    public final ChannelSource channel;
    private volatile ClosedToken closed;

    @Override
    public final void cancel(Throwable cause) {

        try {

            if (this.closed != null) {
                return;
            }

            this.channel.close();

            String msg = cause.getMessage();

            if (msg == null)
                msg = "Channel was cancelled";

            this.closed = new ClosedToken(new IOException(msg, cause));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final Throwable closedCause() {

        ClosedToken deferredResult = this.closed;

        if (deferredResult != null) {

            Throwable error = deferredResult.cause;
            if (error != null) {
                if (error instanceof CopyableError)
                    return ((CopyableError) error).copy();
                if (error instanceof CancellationException) {
                    return Cancellations.create(((CancellationException) error).getMessage(), deferredResult.cause);
                }
                return new ChannelClosedError(error);
            }
        }
        return null;
    }

    @Override
    public final Object awaitContent(int i, ResumeHandle continuation) {

        try {

            Throwable closeExceptionImpl = closedCause();

            if (closeExceptionImpl != null)
                throw closeExceptionImpl;

            return this.channel.awaitBytes(i);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final ReadBuffer readBuffer() {

        try {

            Throwable closeExceptionImpl = closedCause();

            if (closeExceptionImpl != null)
                throw closeExceptionImpl;

            return this.channel.buffer();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final boolean isClosedForRead() {
        return this.channel.isExhausted();
    }

    public ClosedChannelWrapper(ChannelSource channel) {

        this.closed = null;

        if (channel == null)
            throw new NullPointerException();

        this.channel = channel;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
