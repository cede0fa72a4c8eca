// Stand-in for CameraX's camera device surface manager type (the camera is a device).
package unnamed;

public interface CameraDeviceState {
}
