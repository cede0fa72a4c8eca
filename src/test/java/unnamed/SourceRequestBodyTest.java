package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import io.ktor.utils.io.ByteChannelCtorKt;
import java.nio.charset.StandardCharsets;
import kotlin.coroutines.EmptyCoroutineContext;
import okio.Buffer;
import org.junit.Test;

public class SourceRequestBodyTest {

    @Test
    public void streamsAFreshChannelIntoTheSinkOnEveryWrite() throws Exception {
        byte[] content = "hello body".getBytes(StandardCharsets.UTF_8);
        SourceRequestBody body = new SourceRequestBody(EmptyCoroutineContext.INSTANCE, (long) content.length,
                () -> ByteChannelCtorKt.ByteReadChannel(content, 0, content.length));
        assertEquals(content.length, body.contentLength());
        assertFalse(body.isOneShot());
        for (int i = 0; i < 2; i++) {
            Buffer sink = new Buffer();
            body.writeTo(sink);
            assertEquals("hello body", sink.readUtf8());
        }
        assertEquals(-1, new SourceRequestBody(EmptyCoroutineContext.INSTANCE, null, () -> null).contentLength());
    }
}
