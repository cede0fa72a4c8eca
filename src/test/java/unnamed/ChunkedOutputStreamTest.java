package unnamed;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class ChunkedOutputStreamTest {

    @Test
    public void writesSizedChunksAndClosingChunk() throws Exception {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        ChunkedOutputStream chunked = new ChunkedOutputStream(body);
        chunked.write("hello".getBytes(StandardCharsets.US_ASCII));
        chunked.write(new byte[0]);
        chunked.write("0123456789abcdefX".getBytes(StandardCharsets.US_ASCII), 0, 17);
        chunked.writeLastChunk();

        assertEquals("5\r\nhello\r\n11\r\n0123456789abcdefX\r\n0\r\n\r\n", body.toString("US-ASCII"));
    }
}
