/*
 * Continuation for a suspended delay. When resumed, it records the result, sets the top bit of
 * label, and calls Delays.awaitDelay again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class DelayContinuation extends ContinuationBase {
    public Object state;
    public Object result;
    public int label;

    public DelayContinuation(Continuation completion) {
        super(completion);
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return Delays.awaitDelay(0L, null, this);
    }
}
