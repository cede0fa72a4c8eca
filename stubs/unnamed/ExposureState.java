// Stand-in for CameraX's auto exposure state of a capture result (camera is not served).
package unnamed;

public enum ExposureState {
    UNKNOWN
}
