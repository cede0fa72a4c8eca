package unnamed;

public final class RetryContinuation extends SuspendContinuation {
    public RequestInfo pendingRequest;
    public ResultInfo pendingResult;
    public Object pendingValue;
    public StateStore stateHolder;
    public CallbackHandle pendingCallback;
    public CallHandle pendingCall;
    public int retryCount;
    public int labelBits;
    public final RetryingClient owner;
    public Object resultValue;

    public RetryContinuation(RetryingClient owner, SuspendContinuation continuation) {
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
