/*
 * Adapts a ktor ByteReadChannel into an OkHttp request body. Each writeTo call asks the provider
 * for a channel, turns it into a blocking stream and copies it into OkHttp's sink. Because
 * isOneShot returns false, OkHttp may call writeTo more than once, and each call invokes the
 * provider again.
 */
package unnamed;

import io.ktor.client.engine.okhttp.StreamAdapterIOException;
import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.jvm.javaio.BlockingKt;

import java.io.IOException;

import kotlin.coroutines.CoroutineContext;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;
import okio.Okio;
import okio.Source;

public final class SourceRequestBody extends RequestBody {
    public final Long length;
    public final StateHolder sourceProvider;

    public SourceRequestBody(CoroutineContext context, Long l3, StateHolder stateHolder) {
        super();
        context.getClass();
        this.length = l3;
        this.sourceProvider = stateHolder;
    }

    @Override
    public final long contentLength() {
        Long l3 = this.length;
        // A null length reports -1, which OkHttp treats as an unknown length.
        return l3 != null ? l3.longValue() : -1;
    }

    @Override
    public final MediaType contentType() {
        // This body declares no media type, so it adds no Content-Type of its own.
        return null;
    }

    @Override
    public final boolean isOneShot() {
        return false;
    }

    @Override
    public final void writeTo(BufferedSink buffer) {
        try {
            try {
                ByteReadChannel resultSink = (ByteReadChannel) this.sourceProvider.invoke();
                resultSink.getClass();
                Source byteSourceSource = Okio.source(BlockingKt.toInputStream(resultSink, null));
                Throwable cVar = null;
                Long lValueOf = null;
                try {
                    long jE = 0;
                    while (true) {
                        // Copies at most 8192 bytes per pass into the sink's buffer and emits
                        // completed segments, so data moves on as it is read. The loop ends when
                        // read returns -1 at end of stream.
                        long jRead = byteSourceSource.read(buffer.getBuffer(), 8192);
                        if (jRead == -1) {
                            break;
                        } else {
                            jE = jRead + jE;
                            buffer.emitCompleteSegments();
                        }
                    }
                    lValueOf = Long.valueOf(jE);
                } catch (Throwable e) {
                    cVar = e;
                }
                // The source is closed even after a read failure. A close failure becomes the
                // error if there was none, and otherwise is attached as suppressed.
                try {
                    byteSourceSource.close();
                } catch (Throwable th) {
                    if (cVar == null) {
                        cVar = th;
                    } else {
                        ThrowableUtils.addSuppressed(cVar, th);
                    }
                }
                if (cVar != null) {
                    throw cVar;
                }
                Long l3 = Long.valueOf(((Number) lValueOf).longValue());
                l3.getClass();
            } catch (IOException e) {
                throw e;
            } catch (Throwable e) {
                throw new StreamAdapterIOException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Rethrows any Throwable without a checked-exception declaration, since writeTo declares none.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
