package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/** Makes JSON codecs: a kotlinx Json built by a builder block. */
public final class JsonConfigs {
    private JsonConfigs() {
    }

    public static JsonCodec create(Function1 builderAction) {
        return new JsonCodec(JsonKt.Json(Json.Default, builderAction));
    }
}
