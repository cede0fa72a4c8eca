package unnamed

import java.util.concurrent.CancellationException

/** Finds the cause a cancellation wraps. */
object Cancellations {
    fun unwrap(e: Throwable): Throwable {
        var exception = e
        while (exception is CancellationException) {
            if (exception == exception.cause) return e
            exception = exception.cause ?: return exception
        }
        return exception
    }
}
