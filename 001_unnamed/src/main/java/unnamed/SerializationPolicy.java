package unnamed;

import java.util.Collection;
import java.util.List;

/** The XML serialization policy (xmlutil's XmlSerializationPolicy): leniency, element info and order checks. */
public interface SerializationPolicy {
    boolean isLenient();

    /** The order constraints made valid for the resolved children (the same collection when they already are). */
    Collection updateOrder(Collection constraints, List children);

    ElementInfo resolveInfo(ChildContext serializerParent, ChildContext tagParent);
}
