/*
 * On resume, stores the value, sets the sign bit of label and calls the owner's handle again with
 * two null arguments and itself; the other public fields are not touched here.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ErrorContinuation extends AbstractCoroutine {
  public Object input;
  public Throwable error;
  public Object result;
  public int savedFlags;
  public int label;
  public final SuspendingHandler owner;

  public ErrorContinuation(final SuspendingHandler handler, final Continuation completion) {
     super(completion);
     this.owner = handler;
  }

    @Override
    public final Object invokeSuspend(final Object value) {
       this.result = value;
       this.label |= Integer.MIN_VALUE;
       return this.owner.handle(null, null, this);
    }
}
