package unnamed;

public final class OwnerContinuation extends CoroutineFrame {
    public PendingEntry pending;

    public String key;

    public Object value;

    public Object result;

    public int label;
    public final ContinuationOwner owner;
    
    public OwnerContinuation(final ContinuationOwner owner, final CoroutineFrame completion) {
        this.owner = owner;
        super(completion);
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
