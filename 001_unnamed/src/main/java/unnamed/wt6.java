package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** A serial descriptor of kotlinx.serialization under its compiled name. */
public interface wt6 extends SerialDescriptor {
}
