package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;

/** The value an entry holds under its key. */
public interface EntryValue {
    Companion Companion = new Companion();

    /** Its serializer: a value is written with the concrete class it has. */
    final class Companion {
        public KSerializer serializer() {
            return new PolymorphicSerializer(ClassRefs.classOf(EntryValue.class));
        }
    }
}
