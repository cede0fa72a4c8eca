// Stand-in for CameraX's adapter camera info: a camera's config over the config it falls back to.
package unnamed;

public final class ConfigProvider2 {
    public final DefaultConfig cameraConfig;
    public final DefaultConfig fallback;

    public ConfigProvider2(DefaultConfig cameraConfig, DefaultConfig fallback) {
        this.cameraConfig = cameraConfig;
        this.fallback = fallback;
    }
}
