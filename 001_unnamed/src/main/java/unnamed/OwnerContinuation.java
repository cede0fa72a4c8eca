/*
 * Keeps the locals of a suspended call in owner across suspension. On resumption, invokeSuspend
 * stores the result, sets the top bit of label and calls owner.run again with this same frame.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public final class OwnerContinuation extends ContinuationBase {
   public Collection collected;
   public LoadSource state;
   public int label;
   public Iterator iterator;
   public Collection items;
   public Object result;
   public final ContinuationOwner owner;
   public UiState pending;

   public OwnerContinuation(ContinuationOwner owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.run(null, this);
   }
}
