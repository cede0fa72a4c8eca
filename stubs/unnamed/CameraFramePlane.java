// Stand-in for CameraX's image plane of a camera frame.
package unnamed;

public interface CameraFramePlane {
}
