// Stand-in for CameraX's stream use case constants (CameraX is not served).
package unnamed;

import android.hardware.camera2.CameraMetadata;
import java.util.Collections;

public final class StreamUseCases {
    /** Only the default use case. */
    public static final StreamUseCaseSet DEFAULT_SET =
            new StreamUseCaseSet(Collections.singleton((long) CameraMetadata.SCALER_AVAILABLE_STREAM_USE_CASES_DEFAULT));

    private StreamUseCases() {
    }
}
