// Stand-in for CameraX's camera session configuration (CameraX is not served): the camera's properties.
package unnamed;

public final class CameraSessionConfig {
    public final CameraProperties properties;

    public CameraSessionConfig(CameraProperties properties) {
        this.properties = properties;
    }
}
