/*
 * Resumes a suspended BlockRunner.run: invokeSuspend stores the result, sets the sign bit of label
 * and calls owner.run again with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingContinuation extends ContinuationBase {
    public SingleArgFunction scope;
    public Object result;
    public int label;
    public final BlockRunner owner;

    public SuspendingContinuation(BlockRunner owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
