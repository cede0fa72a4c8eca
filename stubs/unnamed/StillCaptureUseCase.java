// Stand-in for CameraX's image capture use case (a device feature not rebuilt).
package unnamed;

public final class StillCaptureUseCase {
}
