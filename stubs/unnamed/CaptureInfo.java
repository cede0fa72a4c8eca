// Stand-in for CameraX's capture result (camera is not served): mode, timestamp, 3A states and the request's tags.
package unnamed;

public interface CaptureInfo {
    int getMode();

    long getTimestamp();

    WhiteBalanceState getWhiteBalanceState();

    ExposureState getExposureState();

    FocusState getFocusState();

    ArrayMapHolder getSecondary();
}
