package unnamed;

public final class OwnerExecuteContinuation extends ContinuationBase {
    public PendingEntry pending;

    public String key;

    public Object value;

    public Object result;

    public int label;
    public final ContinuationOwner owner;
    
    public OwnerExecuteContinuation(final ContinuationOwner owner, final ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
