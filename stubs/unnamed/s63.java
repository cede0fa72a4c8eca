// Stand-in for a map-key function type of the merged holder: b turns a key with its descriptor into a value.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface s63 {
    Object b(SerialDescriptor keyDescriptor, Object value);
}
