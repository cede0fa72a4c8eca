/*
 * Paired serializer for KeyedEntry, exposed as one shared INSTANCE that combines the EntryKey and
 * EntryValue companion serializers.
 */
package unnamed;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;

public final class KeyedSerializer extends PairedSerializer {
    public static final KeyedSerializer INSTANCE;

    public KeyedSerializer(KClass type, KSerializer keySerializer, KSerializer valueSerializer) {
        super(type, keySerializer, valueSerializer);
    }

    static {
        // Built in the static initializer, so INSTANCE is ready as soon as the class is loaded.
        INSTANCE = new KeyedSerializer(ClassRefs.classOf(KeyedEntry.class), EntryKey.Companion.serializer(), EntryValue.Companion.serializer());
    }
}
