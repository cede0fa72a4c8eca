package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import kotlinx.datetime.Instant;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import org.koin.core.qualifier.TypeQualifier;
import org.koin.core.scope.Scope;
import org.robolectric.RobolectricTestRunner;
import world.respect.datalayer.db.RespectSchoolDatabase;

/**
 * The embedded xAPI server that Koin builds and starts in a school scope answers a learning unit's
 * request on 127.0.0.1 from the school database of the scope's account.
 */
@RunWith(RobolectricTestRunner.class)
public class ApiHttpHandlerTest {
    private ApiHttpHandler server;
    private int port = -1;

    @After
    public void stop() throws Exception {
        if (port > 0) server.getServerSocket().close();
    }

    private HttpURLConnection get(String path) throws Exception {
        return (HttpURLConnection) new URL("http://127.0.0.1:" + port + path).openConnection();
    }

    @Test
    public void answersActivityRequestFromStoredActivities() throws Exception {
        Koin koin = GlobalContext.INSTANCE.get();
        Scope account = koin.createScope("account:teacher@http://127.0.0.1:8087/",
                new TypeQualifier(ClassRefs.classOf(AccountScope.class)), null, null);
        Scope school = koin.createScope("school:teacher@http://127.0.0.1:8087/",
                new TypeQualifier(ClassRefs.classOf(SchoolScope.class)), null, null);
        RespectSchoolDatabase db = (RespectSchoolDatabase) account.get(ClassRefs.classOf(RespectSchoolDatabase.class), null, null);
        Instant when = Instant.Companion.fromEpochMilliseconds(1000L);
        db.getActivityEntityDao().upsert(new XapiActivityEntity(7L, "http://example.org/act/1",
                "http://adlnet.gov/expapi/activities/lesson", null, InteractionType.CHOICE, null, when, when, when, 0, true));

        server = (ApiHttpHandler) school.get(ClassRefs.classOf(ApiHttpHandler.class), null, null);
        long deadline = System.currentTimeMillis() + 10_000L;
        while (port <= 0 && System.currentTimeMillis() < deadline) {
            try {
                port = server.getServerSocket().getLocalPort();
            } catch (RuntimeException notStartedYet) {
                // ActionRunner starts the listener on an IO thread
            }
            Thread.sleep(10L);
        }
        assertTrue("the server was started", port > 0);
        assertTrue(server.getServerSocket().getInetAddress().isLoopbackAddress());

        String unit = URLEncoder.encode("http://example.org/unit/", "UTF-8");
        String activity = URLEncoder.encode("http://example.org/act/1", "UTF-8");
        HttpURLConnection found = get("/e/" + unit + "/xapi/activities?activityId=" + activity);
        assertEquals(200, found.getResponseCode());
        String body;
        try (InputStream in = found.getInputStream()) {
            body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        assertTrue(body, body.contains("\"actId\":\"http://example.org/act/1\""));
        assertTrue(body, body.contains("\"actInteractionType\":\"choice\""));

        assertEquals(404, get("/e/" + unit + "/xapi/activities?activityId=none").getResponseCode());
        assertEquals(404, get("/e/unit").getResponseCode());
        assertEquals(404, get("/other").getResponseCode());
    }
}
