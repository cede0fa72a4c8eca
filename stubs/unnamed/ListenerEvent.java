// Stand-in for CameraX's image reader an event comes from.
package unnamed;

public interface ListenerEvent {
}
