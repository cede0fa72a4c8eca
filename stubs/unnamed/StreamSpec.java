// Stand-in for CameraX's stream specification (CameraX is not served): the use case a stream is set up for.
package unnamed;

public final class StreamSpec {
    public final StreamUseCase useCase;

    public StreamSpec(StreamUseCase useCase) {
        this.useCase = useCase;
    }
}
