package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.selects.SelectClause1;

/** A coroutine job with a result (kotlinx-coroutines' AbstractCoroutine): its subclasses await that result. */
public abstract class BaseJob extends kotlinx.coroutines.AbstractCoroutine<Object> {
    public BaseJob(CoroutineContext context, boolean active) {
        super(context, true, active);
    }

    public final Object awaitResult(Continuation continuation) {
        return awaitInternal(continuation);
    }

    /** The library's own onAwait clause, whose functions ClauseRegistrar and ClauseResultProcessor run. */
    final SelectClause1<?> awaitClause() {
        return getOnAwaitInternal();
    }
}
