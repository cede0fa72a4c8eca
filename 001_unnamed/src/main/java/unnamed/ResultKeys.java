package unnamed;

import java.util.UUID;
import kotlinx.serialization.json.Json;

/** Keys under which a screen returns its result to the screen that opened it. */
public final class ResultKeys {
    private ResultKeys() {
    }

    /** The given key, or a new unique one when it is null. */
    public static String create(String key) {
        return key != null ? key : UUID.randomUUID().toString();
    }

    /** [dest] as the JSON text a route carries. */
    public static String encode(ScreenResultDest dest) {
        return Json.Default.encodeToString(ScreenResultDest.Companion.serializer(), dest);
    }
}
