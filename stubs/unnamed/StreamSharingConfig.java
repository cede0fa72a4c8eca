// Stand-in for CameraX's stream sharing config: the options it was built from.
package unnamed;

import java.util.Map;

public final class StreamSharingConfig implements UseCaseConfig {
    public final Map<StringOption, Object> options;

    public StreamSharingConfig(Map<StringOption, Object> options) {
        this.options = options;
    }
}
