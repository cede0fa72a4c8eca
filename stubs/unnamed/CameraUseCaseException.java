// Stand-in for CameraX's camera exception: the use cases can't be bound to the camera.
package unnamed;

public final class CameraUseCaseException extends Exception {
    public CameraUseCaseException(Throwable cause) {
        super(cause);
    }
}
