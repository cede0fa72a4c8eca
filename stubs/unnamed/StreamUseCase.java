// Stand-in for CameraX's stream use case (CameraX is not served): a camera2 SCALER_AVAILABLE_STREAM_USE_CASES value.
package unnamed;

public final class StreamUseCase {
    public final long value;

    public StreamUseCase(long value) {
        this.value = value;
    }
}
