// Stand-in for CameraX's auto focus state of a capture result (camera is not served).
package unnamed;

public enum FocusState {
    UNKNOWN
}
