/*
 * On resume, stores the value, sets the sign bit of label and calls the owner's execute again with
 * a null first argument and itself; the saved state, index, count and offset fields are not
 * touched here.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation4 extends AbstractCoroutine {
  public Object result;
  public int label;
  public ListState savedState;
  public int savedIndex;
  public int savedCount;
  public int savedOffset;
  public final SuspendingOperation owner;

  public SuspendContinuation4(final SuspendingOperation operation, final Continuation completion) {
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
