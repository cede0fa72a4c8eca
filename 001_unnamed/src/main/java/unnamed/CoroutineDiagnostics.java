package unnamed;

import kotlin.coroutines.CoroutineContext;

/** kotlinx-coroutines' diagnostic attached to an unhandled exception: names the coroutine context, without a stack trace. */
public final class CoroutineDiagnostics extends RuntimeException {
    public final transient CoroutineContext context;

    public CoroutineDiagnostics(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public String getLocalizedMessage() {
        return String.valueOf(context);
    }

    @Override
    public Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
