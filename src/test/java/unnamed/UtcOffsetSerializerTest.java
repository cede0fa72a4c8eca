package unnamed;

import static org.junit.Assert.assertEquals;

import kotlinx.datetime.DateTimeFormatException;
import kotlinx.datetime.UtcOffset;
import kotlinx.serialization.json.Json;
import org.junit.Test;

public class UtcOffsetSerializerTest {

    @Test
    public void offsetRoundTripsAndBadTextFails() {
        UtcOffset offset = ZoneOffsets.toZoneOffset(5, 30, null);
        String json = Json.Default.encodeToString(UtcOffsetSerializer.INSTANCE, offset);

        assertEquals("\"+05:30\"", json);
        assertEquals(offset, Json.Default.decodeFromString(UtcOffsetSerializer.INSTANCE, json));
        assertEquals(ZoneOffsets.toZoneOffset(null, null, 0), Json.Default.decodeFromString(UtcOffsetSerializer.INSTANCE, "\"z\""));
        try {
            Json.Default.decodeFromString(UtcOffsetSerializer.INSTANCE, "\"+5:30\"");
            throw new AssertionError("a malformed offset was accepted");
        } catch (DateTimeFormatException expected) {
            // the offset text has a one-digit hour
        }
    }
}
