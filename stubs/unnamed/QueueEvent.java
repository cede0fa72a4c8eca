// Stand-in for the camera pipeline's queued event type (the items its pruning processing queue holds).
package unnamed;

/** An event queued on the camera pipeline's processing queue. */
public interface QueueEvent {
}
