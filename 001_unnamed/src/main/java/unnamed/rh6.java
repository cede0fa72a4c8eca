package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** kotlinx.serialization's SerialDescriptor under its renamed name (the descriptor of a map key). */
public interface rh6 extends SerialDescriptor {
}
