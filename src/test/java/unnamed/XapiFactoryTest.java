package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.format.DateTimeFormat;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElementKt;
import org.junit.Test;

/** The lazily built serializers and formats of the xAPI model. */
public class XapiFactoryTest {
    private final Json json = Json.Default;

    @SuppressWarnings("unchecked")
    private <T> KSerializer<T> serializer(int id) {
        return (KSerializer<T>) new XapiFactory(id).invoke();
    }

    @Test
    public void serializersReadAndWriteTheModelParts() {
        KSerializer<GetStatementFormatEnum> format = serializer(12);
        assertEquals(GetStatementFormatEnum.exact, json.decodeFromString(format, "\"exact\""));
        assertEquals("\"canonical\"", json.encodeToString(format, GetStatementFormatEnum.canonical));

        KSerializer<Map<String, Object>> extensions = serializer(7);
        Map<String, Object> value = Collections.singletonMap("http://example.app/ext", JsonElementKt.JsonPrimitive(3));
        String text = json.encodeToString(extensions, value);
        assertEquals("{\"http://example.app/ext\":3}", text);
        assertEquals(value, json.decodeFromString(extensions, text));

        KSerializer<List<Object>> components = serializer(8);
        List<Object> list = json.decodeFromString(components, "[{\"id\":\"a\",\"description\":{\"en-US\":\"A\"}}]");
        assertEquals(new XapiInteractionComponent("a", Collections.singletonMap("en-US", "A")), list.get(0));

        assertEquals("2025-03", ((DateTimeFormat<LocalDate>) new XapiFactory(15).invoke()).format(new LocalDate(2025, 3, 1)));
    }

    @Test
    public void unknownEnumValueIsRejected() {
        try {
            json.decodeFromString(serializer(2), "\"NOT_A_COMPONENT\"");
            fail();
        } catch (SerializationException expected) {
        }
    }
}
