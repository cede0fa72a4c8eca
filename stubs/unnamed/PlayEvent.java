// Stand-in for the camera pipeline's queued event: a request to start the repeating capture.
package unnamed;

public interface PlayEvent extends QueueEvent {
}
