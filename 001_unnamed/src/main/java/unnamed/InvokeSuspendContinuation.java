/*
 * Continuation that stores the value it is resumed with in result, flags label, and then calls
 * SuspendHelper.run with itself as the continuation, returning whatever run returns.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class InvokeSuspendContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public Dispatcher dispatcher;
    public ContinuationBase base;

    public InvokeSuspendContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // mark the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return SuspendHelper.run((Dispatcher) null, (ContinuationBase) null, this);
    }
}
