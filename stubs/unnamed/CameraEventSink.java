// Stand-in for CameraX's use-case config factory type (the camera is a device).
package unnamed;

public interface CameraEventSink {
}
