// Stand-in for CameraX's kinds of resources a component closes (CameraX is not served).
package unnamed;

public enum ResourceKind {
    THREAD
}
