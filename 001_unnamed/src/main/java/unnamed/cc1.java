package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** A suspend function's state machine (the stdlib's ContinuationImpl under its compiled name): s is its invokeSuspend. */
public abstract class cc1 extends ContinuationImpl {
    public cc1(Continuation<Object> completion) {
        super(completion);
    }

    public abstract Object s(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return s(result);
    }
}
