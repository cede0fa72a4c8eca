// Stand-in for the camera pipeline's plain queued commands.
package unnamed;

/** SYNC waits for the queued work, IGNORE is dropped, STOP stops the capture, CLEAR resets the capture session. */
public enum PlaybackCommand implements QueueEvent {
    SYNC, IGNORE, STOP, CLEAR
}
