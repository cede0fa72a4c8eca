package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** A suspend function's state machine: hands on to the stdlib's continuation base. */
public abstract class AbstractCoroutine extends ContinuationImpl {
    public AbstractCoroutine(Continuation<Object> completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
