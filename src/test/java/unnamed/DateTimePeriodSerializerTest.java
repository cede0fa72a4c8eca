package unnamed;

import static org.junit.Assert.assertEquals;

import kotlinx.datetime.DateTimePeriod;
import kotlinx.serialization.json.Json;
import org.junit.Test;

public class DateTimePeriodSerializerTest {

    @Test
    public void periodRoundTripsAsIsoString() {
        DateTimePeriod period = TimePeriodCompanion.parse("P1Y2M3DT4H5M");
        String json = JsonCodec.DEFAULT.encode(DateTimePeriodSerializer.instance, period);

        assertEquals("\"P1Y2M3DT4H5M\"", json);
        assertEquals(period, Json.Default.decodeFromString(DateTimePeriodSerializer.instance, json));
    }
}
