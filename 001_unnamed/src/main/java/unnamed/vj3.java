package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Receives a failure that a camera coroutine did not catch. */
public interface vj3 {
    void a(CoroutineContext context, Throwable exception);
}
