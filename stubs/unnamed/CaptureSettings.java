// Stand-in for CameraX's image capture config: the options it was built from.
package unnamed;

import java.util.Map;

public final class CaptureSettings implements UseCaseConfig {
    public static final StringOption CAPTURE_OPTION = new StringOption("imageCapture.captureMode");

    public final Map<StringOption, Object> options;

    public CaptureSettings(Map<StringOption, Object> options) {
        this.options = options;
    }
}
