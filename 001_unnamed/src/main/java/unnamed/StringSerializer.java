package unnamed;

import kotlinx.serialization.KSerializer;

/** kotlinx's serializer of String, for Kotlin callers (the library keeps its own class internal). */
public final class StringSerializer {
    public static final KSerializer<String> INSTANCE = kotlinx.serialization.internal.StringSerializer.INSTANCE;

    private StringSerializer() {
    }
}
