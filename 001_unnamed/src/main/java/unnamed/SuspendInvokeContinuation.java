/*
 * A continuation that re-enters SuspendSource.execute on resume: invokeSuspend stores the resumed
 * result, sets the sign bit of labelState, then calls execute with a null first argument and with
 * itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendInvokeContinuation extends AbstractCoroutine {
   public Object result;
   public int labelState;
   public final SuspendSource source;

   public SuspendInvokeContinuation(SuspendSource source, Continuation continuation) {
      super(continuation);
      this.source = source;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.labelState |= Integer.MIN_VALUE;
      return this.source.execute(null, this);
   }
}
