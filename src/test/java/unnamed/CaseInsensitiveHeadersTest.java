package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import io.ktor.http.Headers;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;
import org.junit.Test;

public class CaseInsensitiveHeadersTest {

    @Test
    public void groupsValuesByLowercasedNameInOrder() {
        Headers headers = new CaseInsensitiveHeaders(okhttp3.Headers.of(
                "Set-Cookie", "a=1", "Content-Type", "text/plain", "set-cookie", "b=2"));

        Iterator<Map.Entry<String, java.util.List<String>>> entries = headers.entries().iterator();
        Map.Entry<String, java.util.List<String>> first = entries.next();
        assertEquals("content-type", first.getKey());
        assertEquals(Arrays.asList("text/plain"), first.getValue());
        Map.Entry<String, java.util.List<String>> second = entries.next();
        assertEquals("set-cookie", second.getKey());
        assertEquals(Arrays.asList("a=1", "b=2"), second.getValue());

        assertEquals(Arrays.asList("a=1", "b=2"), headers.getAll("SET-COOKIE"));
        assertEquals("text/plain", headers.get("content-type"));
        assertNull(headers.getAll("Accept"));
    }
}
