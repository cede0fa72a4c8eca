package unnamed;

import java.util.Map;
import kotlinx.datetime.Instant;
import kotlinx.serialization.json.JsonElement;

/** Dates an activity definition carries in its extensions. */
public final class DefinitionDates {
    private DefinitionDates() {
    }

    /** The deadline that {@link ExtensionMapUpdater} stores (the extension whose IRI ends in /xapi/extension/deadline); null when unset. */
    public static Instant dateOf(RawContent content) {
        if (content.extensions == null) {
            return null;
        }
        for (Map.Entry<String, JsonElement> extension : content.extensions.entrySet()) {
            if (extension.getKey().endsWith("/xapi/extension/deadline")) {
                String value = JsonValues.contentOrNull(JsonValues.asPrimitive(extension.getValue()));
                return value != null ? Instant.Companion.fromEpochMilliseconds(java.time.Instant.parse(value).toEpochMilli()) : null;
            }
        }
        return null;
    }
}
