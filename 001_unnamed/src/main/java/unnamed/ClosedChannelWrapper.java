/*
 * Adapts a kotlinx-io Source to ktor's ByteReadChannel. Reads go straight to the source. cancel
 * closes the source and stores a ClosedToken, and later reads check it. Once a token with a cause
 * is stored, awaitContent and getReadBuffer throw the cause built by getClosedCause instead of
 * using the source.
 */
package unnamed;

import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.ClosedByteChannelException;

import java.io.IOException;
import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CopyableThrowable;
import kotlinx.coroutines.ExceptionsKt;
import kotlinx.io.Source;

public final class ClosedChannelWrapper implements ByteReadChannel {

    public final Source channel;
    /**
     * Stays null until the first cancel; volatile so a token written on one thread is seen by
     * reads on another.
     */
    private volatile ClosedToken closed;

    @Override
    public final void cancel(Throwable cause) {

        try {

            // A second cancel returns here, so the source is closed and the first cause recorded
            // only once.
            if (this.closed != null) {
                return;
            }

            this.channel.close();

            // Example: cancel(null), or a cause whose message is null, gives the message "Channel
            // was cancelled".
            String msg = cause != null ? cause.getMessage() : null;

            if (msg == null)
                msg = "Channel was cancelled";

            this.closed = new ClosedToken(new IOException(msg, cause));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final Throwable getClosedCause() {

        ClosedToken deferredResult = this.closed;

        if (deferredResult != null) {

            // A token whose cause is null reports no close cause, the same as having no token.
            Throwable error = deferredResult.cause;
            if (error != null) {
                // Each call returns a new exception rather than the stored one. Cancellations come
                // back as CancellationException and anything else is wrapped in
                // ClosedByteChannelException.
                if (error instanceof CopyableThrowable)
                    return ((CopyableThrowable) error).createCopy();
                if (error instanceof CancellationException) {
                    return ExceptionsKt.CancellationException(((CancellationException) error).getMessage(), deferredResult.cause);
                }
                return new ClosedByteChannelException(error);
            }
        }
        return null;
    }

    @Override
    public final Object awaitContent(int i, Continuation continuation) {

        try {

            Throwable closeExceptionImpl = getClosedCause();

            if (closeExceptionImpl != null)
                throw closeExceptionImpl;

            // Answers at once from request, which tells whether at least i bytes are buffered; the
            // continuation is never used, so this call does not suspend.
            return this.channel.request(i);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final Source getReadBuffer() {

        try {

            Throwable closeExceptionImpl = getClosedCause();

            if (closeExceptionImpl != null)
                throw closeExceptionImpl;

            return this.channel.getBuffer();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final boolean isClosedForRead() {
        // Depends only on the source being exhausted, not on whether cancel ran.
        return this.channel.exhausted();
    }

    public ClosedChannelWrapper(Source channel) {

        this.closed = null;

        if (channel == null)
            throw new NullPointerException();

        this.channel = channel;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable propagates as is; the declared
        // return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
