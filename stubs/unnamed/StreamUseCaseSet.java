// Stand-in for CameraX's set of stream use cases (CameraX is not served).
package unnamed;

import java.util.Set;

public final class StreamUseCaseSet {
    public final Set<Long> values;

    public StreamUseCaseSet(Set<Long> values) {
        this.values = values;
    }
}
