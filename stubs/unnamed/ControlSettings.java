// Stand-in for CameraX's camera control session settings.
package unnamed;

public final class ControlSettings {
}
