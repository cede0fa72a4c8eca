// Stand-in for CameraX's image analysis use case (a device feature not rebuilt).
package unnamed;

public final class ImageAnalysisUseCase {
}
