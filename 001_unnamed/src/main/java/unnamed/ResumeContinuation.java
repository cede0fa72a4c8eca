/*
 * On resume, stores the result, sets the sign bit of label and re-enters fa9.l with this
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation extends cc1 {
    public Object result;
    public int label;
    public qc0 state;
    public ResultSink owner;

    public ResumeContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return fa9.l(null, null, this);
    }
}
