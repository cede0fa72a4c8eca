// Stand-in for CameraX's stream sharing use case (a device feature not rebuilt).
package unnamed;

public final class StreamSharingUseCase {
}
