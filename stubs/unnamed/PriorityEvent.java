// Stand-in for the camera pipeline's priority events, which its queue moves to the front.
package unnamed;

/** A queued event that goes before the others. */
public interface PriorityEvent extends QueueEvent {
}
