/*
 * Continuation for a suspend call on OwnerTask. On resumption it stores the result, sets the high
 * bit of label, and calls owner.execute again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StateMachineContinuation2 extends AbstractCoroutine {

    public int label;

    public Object result;

    public final OwnerTask owner;

    public StateMachineContinuation2(OwnerTask owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.execute(null, this);
    }

}
