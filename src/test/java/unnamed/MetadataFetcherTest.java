package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import io.ktor.client.HttpClient;
import io.ktor.client.engine.okhttp.OkHttp;
import io.ktor.client.HttpClientKt;
import java.io.File;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import world.respect.stubserver.LocalSchoolServer;

/** Link previews read a page's OpenGraph metadata from a server on 127.0.0.1. */
@RunWith(RobolectricTestRunner.class)
public class MetadataFetcherTest {
    private LocalSchoolServer server;
    private HttpClient client;

    @Before
    public void start() throws Exception {
        server = new LocalSchoolServer(new File(getClass().getResource("/schoolserver").toURI()));
        server.start();
        client = HttpClientKt.HttpClient(OkHttp.INSTANCE, config -> kotlin.Unit.INSTANCE);
    }

    @After
    public void stop() {
        client.close();
        server.stop();
    }

    private PageMetadata fetch(String path) throws Exception {
        MetadataFetcher fetcher = new MetadataFetcher(client);
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> fetcher.fetchMetadata(server.baseUrl() + path, cont));
    }

    @Test
    public void readsOpenGraphMetadataAndResolvesTheImage() throws Exception {
        PageMetadata page = fetch("links/lesson.html");
        assertEquals("Fractions lesson", page.getTitle());
        assertEquals("Adding fractions with pictures", page.getDescription());
        assertEquals(server.baseUrl() + "img/cover.png", page.getImage());

        PageMetadata plain = fetch("links/plain.html");
        assertEquals("Plain page", plain.getTitle());
        assertNull(plain.getDescription());
    }

    @Test
    public void failsOnAnErrorStatus() throws Exception {
        try {
            fetch("links/missing.html");
            throw new AssertionError("no error");
        } catch (IllegalStateException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("HTTP 404"));
        }
    }
}
