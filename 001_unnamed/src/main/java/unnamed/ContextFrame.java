package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** The frame a suspend block is called with, in a context: hands its result on to the caller's continuation. */
public final class ContextFrame extends InterceptableContinuation {
    public ContextFrame(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }
}
