// Stand-in for CameraX's image analysis config: the options it was built from.
package unnamed;

import java.util.Map;

public final class ImageAnalysisConfig implements UseCaseConfig {
    public final Map<StringOption, Object> options;

    public ImageAnalysisConfig(Map<StringOption, Object> options) {
        this.options = options;
    }
}
