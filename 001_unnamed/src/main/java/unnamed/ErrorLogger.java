package unnamed;

import kotlinx.serialization.UnknownFieldException;

/** Failures a generated serializer raises while decoding. */
public final class ErrorLogger {

    private ErrorLogger() {
    }

    public static void unknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    public static void onUnknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    public static void unknownField(int index) {
        throw new UnknownFieldException(index);
    }

    public static void reportUnknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    /** A failure that cannot happen in working code: rethrown unchecked. */
    public static void log(Throwable failure) {
        throw new RuntimeException(failure);
    }

    /** A handler that refused a posted task is shutting down. */
    public static void onPostRejected(android.os.Handler handler) {
        throw new java.util.concurrent.RejectedExecutionException(handler + " is shutting down");
    }
}
