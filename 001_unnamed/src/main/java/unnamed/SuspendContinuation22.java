/*
 * On resume, stores the value in result, sets the sign bit of label and calls the owner's run
 * again with a null first argument and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation22 extends AbstractCoroutine {
    public Object result;
    public int label;
    public final SuspendingSource owner;

    public SuspendContinuation22(final SuspendingSource source, final Continuation completion) {
        super(completion);
        this.owner = source;
    }

    @Override
    public final Object invokeSuspend(final Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
