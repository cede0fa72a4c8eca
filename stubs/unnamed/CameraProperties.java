// Stand-in for CameraX's camera properties (CameraX is not served).
package unnamed;

public interface CameraProperties {
}
