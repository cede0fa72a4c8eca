package unnamed;

import kotlin.coroutines.CoroutineContext;

/** kotlinx-coroutines' exception handler as the platform list holds it. */
public interface ExceptionHandler {
    void onFailure(CoroutineContext context, Throwable exception);
}
