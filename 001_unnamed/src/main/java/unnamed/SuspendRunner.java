package unnamed;

public final class SuspendRunner extends CoroutineFrame {
    public int label;
    public Object result;
    public final SuspendTask task;

    public SuspendRunner(SuspendTask task, ContinuationHandle continuation) {
        super(continuation);
        this.task = task;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.task.execute(null, this);
    }
}
