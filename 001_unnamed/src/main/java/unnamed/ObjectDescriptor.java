package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** The descriptor of a serializable object: a class with no elements. */
public final class ObjectDescriptor extends PluginGeneratedSerialDescriptor implements TypeDescriptor {

    public ObjectDescriptor(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
