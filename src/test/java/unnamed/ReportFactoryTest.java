package unnamed;

import static org.junit.Assert.assertEquals;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import org.junit.Test;

public class ReportFactoryTest {

    @Test
    public void reportArgsCarryIdsTextsAndTheEncodedPayloadUnlessDefaulted() {
        ReportFactory factory = new ReportFactory();
        JsonElement payload = Json.Default.parseToJsonElement("{\"period\":\"week\"}");
        ReportData full = ReportFactory.create(factory, new ReportRef("r1"), new ReportRef("t1"), "Attendance", "Weekly", payload, 0);
        assertEquals(new ReportData("r1", "t1", "Attendance", "Weekly", "{\"period\":\"week\"}"), full);

        ReportData defaults = ReportFactory.create(factory, new ReportRef("r2"), new ReportRef("t2"), "x", "y", payload, 30);
        assertEquals(new ReportData("r2", null, null, null, null), defaults);

        String encoded = JsonCodec.json.encodeToString(factory.serializer(), full);
        assertEquals(full, Json.Default.decodeFromString(factory.serializer(), encoded));
    }
}
