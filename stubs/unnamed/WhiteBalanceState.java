// Stand-in for CameraX's auto white balance state of a capture result (camera is not served).
package unnamed;

public enum WhiteBalanceState {
    UNKNOWN
}
