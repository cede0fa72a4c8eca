package unnamed;

import kotlin.reflect.KType;

/** A type that renders itself as source text, primitives as their wrapper names when asked. */
public interface ReflectedType extends KType {
    String render(boolean convertPrimitiveToWrapper);
}
