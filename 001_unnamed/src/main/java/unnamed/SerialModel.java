package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/** Marks a model class that has a generated serializer. */
@Target(ElementType.TYPE)
public @interface SerialModel {
}
