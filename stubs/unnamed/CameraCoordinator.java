// Stand-in for CameraX's camera coordinator type (the camera is a device).
package unnamed;

public interface CameraCoordinator {
}
