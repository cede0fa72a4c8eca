// Stand-in for a camera capture error with its error code.
package unnamed;

public final class CaptureError extends RuntimeException {
    public final int code;

    public CaptureError(int code, String message) {
        super(message);
        this.code = code;
    }
}
