package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** A coroutine frame with a context that keeps its intercepted form in [intercepted] (the stdlib's ContinuationImpl). */
public abstract class InterceptableContinuation extends ContinuationImpl {
    public Continuation intercepted;

    public InterceptableContinuation(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }

    @Override
    protected void releaseIntercepted() {
        Continuation wrapped = intercepted;
        if (wrapped != null && wrapped != this) {
            ((ContinuationInterceptor) getContext().get(ContinuationInterceptor.Key)).releaseInterceptedContinuation(wrapped);
        }
        intercepted = this;
        super.releaseIntercepted();
    }
}
