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
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import world.respect.datalayer.db.RespectSchoolDatabase;

/** The embedded xAPI server answers a learning unit's request on 127.0.0.1 from the school database. */
@RunWith(RobolectricTestRunner.class)
public class ApiHttpHandlerTest {
    private ApiHttpHandler server;

    @After
    public void stop() {
        if (server != null) server.stop();
    }

    private HttpURLConnection get(String path) throws Exception {
        URL url = new URL("http://127.0.0.1:" + server.getListeningPort() + path);
        return (HttpURLConnection) url.openConnection();
    }

    @Test
    public void answersActivityRequestFromStoredActivities() throws Exception {
        RespectSchoolDatabase db = new RespectSchoolDatabase(RuntimeEnvironment.getApplication(), null);
        Instant when = Instant.Companion.fromEpochMilliseconds(1000L);
        db.getActivityEntityDao().upsert(new XapiActivityEntity(7L, "http://example.org/act/1",
                "http://adlnet.gov/expapi/activities/lesson", null, InteractionType.CHOICE, null, when, when, when, 0, true));
        server = new ApiHttpHandler(JsonCodec.DEFAULT, new ContentStore(db));
        server.start();
        assertEquals("127.0.0.1", server.getHostname());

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
        assertEquals(404, get("/other").getResponseCode());
    }
}
