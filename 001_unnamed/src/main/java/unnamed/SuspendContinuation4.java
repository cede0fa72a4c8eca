package unnamed;

public final class SuspendContinuation4 extends SuspendFrame {
  public Object result;
  public int label;
  public ListState savedState;
  public int savedIndex;
  public int savedCount;
  public int savedOffset;
  public final SuspendingOperation owner;

  public SuspendContinuation4(final SuspendingOperation operation, final SuspendCallback completion) {
     super(completion);
     this.owner = operation;
  }

    @Override
    public final Object invokeSuspend(final Object value) {
       this.result = value;
       this.label |= Integer.MIN_VALUE;
       return this.owner.execute(null, this);
    }
}
