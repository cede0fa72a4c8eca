// Stand-in for the camera pipeline's queued event: a single capture request.
package unnamed;

public interface SeekEvent extends QueueEvent {
}
