package unnamed;

import android.hardware.camera2.CaptureResult;

/** A captured camera frame with its capture result. */
public final class CaptureFrame {
    public final CaptureResult result;

    public CaptureFrame(CaptureResult result) {
        this.result = result;
    }
}
