// Stand-in for the camera pipeline's camera-error names: text for a camera error code.
package unnamed;

public final class CameraErrorCodes {
    public static String describe(int code) {
        switch (code) {
            case 1: return "ERROR_CAMERA_IN_USE";
            case 2: return "ERROR_CAMERA_LIMIT_EXCEEDED";
            case 3: return "ERROR_CAMERA_DISABLED";
            case 4: return "ERROR_CAMERA_DEVICE";
            case 5: return "ERROR_CAMERA_SERVICE";
            default: return "ERROR_UNKNOWN(" + code + ")";
        }
    }
}
