package unnamed;

import kotlin.ExceptionsKt;

/** Throwable helpers: hand on to kotlin's addSuppressed. */
public final class ThrowableUtils {
    private ThrowableUtils() {
    }

    public static void addSuppressed(Throwable target, Throwable suppressed) {
        ExceptionsKt.addSuppressed(target, suppressed);
    }
}
