/*
 * Continuation frame for FlowStage.collect. On resumption it stores the resumed value, sets the
 * sign bit of label so collect sees a resumption, and re-enters collect with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowContinuation2 extends ContinuationBase {

    public final FlowStage flow;

    public Object result;

    public int label;

    public FlowContinuation2(FlowStage flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
