package unnamed;

/** An error as a screen's state keeps it: the failure wrapped once. */
public class ErrorWrapper extends RuntimeException {
    public ErrorWrapper(Throwable cause) {
        super(cause);
    }

    public static ErrorWrapper wrap(Throwable error) {
        return error instanceof ErrorWrapper ? (ErrorWrapper) error : new ErrorWrapper(error);
    }
}
