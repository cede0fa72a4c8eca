package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** xAPI statement objects are read by their objectType; statement routes go to and from JSON. */
public class StatementParsingTest {
    private final Json json = Json.Default;

    private Object parse(String text) {
        return json.decodeFromString(StatementTypeParser.instance, text);
    }

    @Test
    public void readsEachObjectTypeAndDefaultsToActivity() {
        PrimaryStatementObject activity = (PrimaryStatementObject) parse("{\"id\":\"http://example.org/act\"}");
        assertEquals("http://example.org/act", activity.getId());
        assertTrue(parse("{\"objectType\":\"Agent\",\"mbox\":\"mailto:a@example.org\"}") instanceof XapiAgent);
        assertTrue(parse("{\"objectType\":\"Group\",\"member\":[]}") instanceof XapiGroup);
        ReferencedStatementObject ref = (ReferencedStatementObject) parse("{\"objectType\":\"StatementRef\",\"id\":\"s-1\"}");
        assertEquals("s-1", ref.getId());
        assertTrue(parse("{\"objectType\":\"SubStatement\",\"actor\":{},\"verb\":{},\"object\":{}}") instanceof EmbeddedStatementObject);
    }

    @Test
    public void rejectsAnUnknownObjectType() {
        try {
            parse("{\"objectType\":\"Bogus\",\"id\":\"x\"}");
            fail("parsed an unknown objectType");
        } catch (Exception e) {
            assertEquals(400, ((HttpStatusException) e).getStatusCode());
        }
    }

    @Test
    public void statementRoutesRoundTripAndRequireTheirFields() {
        String text = json.encodeToString(StatementListSerializer.INSTANCE, new StatementList("act-1", 3, "{\"name\":\"A\"}"));
        StatementList list = (StatementList) json.decodeFromString(StatementListSerializer.INSTANCE, text);
        assertEquals("act-1", list.activityId);
        assertEquals("{\"name\":\"A\"}", list.xapiActorStr);

        StatementDetail detail = (StatementDetail) json.decodeFromString(StatementDetailSerializer.INSTANCE,
                json.encodeToString(StatementDetailSerializer.INSTANCE, new StatementDetail("s-9")));
        assertEquals(new StatementDetail("s-9"), detail);
        try {
            json.decodeFromString(StatementListSerializer.INSTANCE, "{\"activityId\":\"act-1\"}");
            fail("decoded a route without xapiActorStr");
        } catch (MissingFieldException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("xapiActorStr"));
        }
    }
}
