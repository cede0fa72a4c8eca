/*
 * Keeps the request, result, callback, call handle and retry count of a RetryingClient.execute
 * call between suspensions. invokeSuspend stores the resumed value, sets the top bit of labelBits,
 * and calls execute again with nulls and this object.
 */
package unnamed;

public final class RetryContinuation extends AbstractCoroutine {
    public RequestInfo pendingRequest;
    public ResultInfo pendingResult;
    public Object pendingValue;
    public StateStore stateHolder;
    public CallbackHandle pendingCallback;
    public CancellableCall pendingCall;
    public int retryCount;
    public int labelBits;
    public final RetryingClient owner;
    public Object resultValue;

    public RetryContinuation(RetryingClient owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resultValue = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.execute(null, null, null, null, null, null, this);
    }
}
