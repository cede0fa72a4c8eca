/*
 * Continuation that, when resumed, stores the result, sets the top bit of label, and calls
 * outer.execute again with null and itself.
 */
package unnamed;

public final class ResultContinuation2 extends ContinuationBase {
    public final SuspendSource outer;
    public Object result;
    public int label;

    public ResultContinuation2(SuspendSource outer, ContinuationBase completion) {
        super(completion);
        this.outer = outer;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.outer.execute(null, this);
    }
}
