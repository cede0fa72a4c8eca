// Stand-in for the camera pipeline's camera status event.
package unnamed;

public abstract class CameraEvent {
}
