// Stand-in for CameraX's image info carried by a camera frame.
package unnamed;

public interface CameraFrameInfo {
}
