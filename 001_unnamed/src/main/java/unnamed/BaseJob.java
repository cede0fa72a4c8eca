package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** A coroutine job with a result (kotlinx-coroutines' AbstractCoroutine): its subclasses await that result. */
public abstract class BaseJob extends kotlinx.coroutines.AbstractCoroutine<Object> {
    public BaseJob(CoroutineContext context, boolean active) {
        super(context, true, active);
    }

    public final Object awaitResult(Continuation continuation) {
        return awaitInternal(continuation);
    }
}
