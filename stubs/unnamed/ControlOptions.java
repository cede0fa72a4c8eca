// Stand-in for CameraX's capture request options.
package unnamed;

public final class ControlOptions {
}
