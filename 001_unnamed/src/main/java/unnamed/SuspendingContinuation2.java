/*
 * Resumable state for SuspendingTask.execute. Its fields keep the saved locals and stage between
 * suspensions. invokeSuspend records the result, sets the top bit of labelBits and re-enters
 * execute with this continuation and a null first argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingContinuation2
        extends AbstractCoroutine
{

    public SourceHandle pendingSource;
    public Object savedLocals[];
    public int stage;
    public int index;
    public Object result;
    public int labelBits;
    public final SuspendingTask owner;


    public SuspendingContinuation2(SuspendingTask task, Continuation<Object> completion)
    {
        super(completion);
        owner = task;
    }

    @Override
    public final Object invokeSuspend(Object obj)
    {
        result = obj;
        labelBits |= 0x80000000;
        return owner.execute(null, this);
    }
}
