/*
 * Continuation for SuspendingWorker.process that stores the resumed result and calls process again
 * with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendingWorker this$0;

    public SuspendContinuation2(SuspendingWorker owner, ContinuationImpl completion) {
        super(completion);

        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of label marks this call as a resumption before re-entry.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.process(null, null, this);
    }
}
