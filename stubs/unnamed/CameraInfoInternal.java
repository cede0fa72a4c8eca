// Stand-in for CameraX's internal camera info (the camera is a device): the camera's id and config.
package unnamed;

public final class CameraInfoInternal {
    public final String id;

    public CameraInfoInternal(String id) {
        this.id = id;
    }

    public DefaultConfig getCameraConfig() {
        return DefaultConfig.INSTANCE;
    }
}
