package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * A suspend function's (or suspend lambda's) state machine: hands on to the stdlib's continuation
 * base, whose invokeSuspend(Object) takes the raw result.
 */
public abstract class ContinuationBase extends ContinuationImpl {
    public ContinuationBase(Continuation<Object> completion) {
        super(completion);
    }

    public ContinuationBase(int arity, Continuation<Object> completion) {
        super(completion);
    }

    /** A suspend lambda's fresh copy for the given completion and argument. */
    public Continuation<Unit> create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create has not been overridden");
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return create(completion, value);
    }
}
