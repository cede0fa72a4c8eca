// Stand-in for CameraX's camera component (CameraX is not served): holds its configuration.
package unnamed;

public final class CameraComponent {
    /** A CameraExecutorConfig. */
    public final Object config;

    public CameraComponent(Object config) {
        this.config = config;
    }
}
