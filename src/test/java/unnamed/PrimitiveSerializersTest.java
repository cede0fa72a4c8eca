package unnamed;

import static org.junit.Assert.assertEquals;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** The bundled serialization library's Long and Short serializers. */
public class PrimitiveSerializersTest {

    @Test
    public void longKeepsEveryDigitAndShortNarrowsItsNumber() {
        KSerializer longs = LongSerializer.INSTANCE;
        assertEquals("kotlin.Long", longs.getDescriptor().getSerialName());
        assertEquals("9007199254740993", Json.Default.encodeToString(longs, 9007199254740993L));
        assertEquals(9007199254740993L, Json.Default.decodeFromString(longs, "9007199254740993"));

        KSerializer shorts = ShortSerializer.INSTANCE;
        assertEquals("-25536", Json.Default.encodeToString(shorts, 40000));
        assertEquals((short) 12, Json.Default.decodeFromString(shorts, "12"));
    }
}
