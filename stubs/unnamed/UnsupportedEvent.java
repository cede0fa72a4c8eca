// Stand-in for the camera pipeline's queued event: a command the stand-in pipeline cannot run.
package unnamed;

public interface UnsupportedEvent extends QueueEvent {
}
