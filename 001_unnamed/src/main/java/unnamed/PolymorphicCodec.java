package unnamed;

import java.util.List;

import kotlin.reflect.KClass;

/** Serializes values of a base class as a type name and a value. */
public final class PolymorphicCodec {
    public final KClass baseClass;
    public List annotations;

    public PolymorphicCodec(KClass baseClass, List annotations) {
        this.baseClass = baseClass;
        this.annotations = annotations;
    }
}
