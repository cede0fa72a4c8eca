package unnamed;

public final class ResultContinuation extends ContinuationFrame {
    public Object result;
    public int label;
    public final SuspendFunctionTwo this$0;

    public ResultContinuation(SuspendFunctionTwo suspendFunctionTwo, ContinuationFrame continuation) {
        super(continuation);
        this.this$0 = suspendFunctionTwo;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.invoke(this);
    }
}
