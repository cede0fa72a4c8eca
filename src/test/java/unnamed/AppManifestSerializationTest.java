package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.List;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** The Android part of a compatible app's manifest reads and writes its JSON, with defaults. */
public class AppManifestSerializationTest {
    private final Json json = Json.Default;

    @Test
    public void readsAndWritesAndroidDetails() {
        AndroidDetails full = (AndroidDetails) json.decodeFromString(AndroidDetailsSerializer.INSTANCE,
                "{\"packageId\":\"org.example.app\",\"stores\":[\"https://store.example.org/app\"],\"sourceCode\":\"https://code.example.org/app\"}");
        assertEquals("org.example.app", full.packageId);
        assertEquals(new WebAddress("https://store.example.org/app"), ((List<?>) full.stores).get(0));
        assertEquals(new WebAddress("https://code.example.org/app"), full.sourceCode);

        AndroidDetails minimal = (AndroidDetails) json.decodeFromString(AndroidDetailsSerializer.INSTANCE, "{\"packageId\":\"p\"}");
        assertTrue(minimal.stores.isEmpty());
        assertNull(minimal.sourceCode);
        assertEquals("defaults are not written", "{\"packageId\":\"p\"}", json.encodeToString(AndroidDetailsSerializer.INSTANCE, minimal));

        try {
            json.decodeFromString(AndroidDetailsSerializer.INSTANCE, "{\"stores\":[]}");
            fail("read a manifest without packageId");
        } catch (MissingFieldException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("packageId"));
        }
    }
}
