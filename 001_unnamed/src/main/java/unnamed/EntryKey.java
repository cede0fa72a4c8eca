package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;

/** The key of an entry; it gives the key's form for given arguments. */
public interface EntryKey {
    Object withArgs(Object args);

    Companion Companion = new Companion();

    /** Its serializer: a key is written with the concrete class it has. */
    final class Companion {
        public KSerializer serializer() {
            return new PolymorphicSerializer(ClassRefs.classOf(EntryKey.class));
        }
    }
}
