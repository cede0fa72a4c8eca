// Stand-in for CameraX's camera identifier (CameraX is not served; the camera is a device): the camera's id.
package unnamed;

public interface CameraIdentity {
    String getId();
}
