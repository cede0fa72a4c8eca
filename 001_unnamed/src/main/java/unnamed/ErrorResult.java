package unnamed;

/** The result of a failed call: its error and message. */
public final class ErrorResult {
    public final ErrorInfo error;
    public final String message;

    public ErrorResult(ErrorInfo error, String message) {
        this.error = error;
        this.message = message;
    }
}
