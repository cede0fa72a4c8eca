/*
 * Continuation for owner.collect: invokeSuspend stores the resumed result and sets the sign bit of
 * label, then re-enters collect with this wrapper as its continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationWrapper extends AbstractCoroutine {
    public SuspendFunction collector;
    public Object result;
    public int label;
    public final ComposeOwnerRef owner;

    public ContinuationWrapper(ComposeOwnerRef composeOwnerRef, Continuation continuation) {
        super(continuation);
        this.owner = composeOwnerRef;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
