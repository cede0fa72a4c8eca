// Stand-in for the camera pipeline's queued event: an update of the capture surfaces.
package unnamed;

public interface PositionEvent extends QueueEvent {
}
