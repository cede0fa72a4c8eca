package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Executes its suspending work on a value; a suspension resumes through its SuspendingContinuation2 frame. */
public final class SuspendingTask {
    private final Function2<Object, Continuation<Object>, Object> work;

    public SuspendingTask(Function2<Object, Continuation<Object>, Object> work) {
        this.work = work;
    }

    public final Object execute(Object value, Continuation completion) {
        SuspendingContinuation2 frame;
        if (completion instanceof SuspendingContinuation2 && (((SuspendingContinuation2) completion).labelBits & Integer.MIN_VALUE) != 0) {
            frame = (SuspendingContinuation2) completion;
            frame.labelBits -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendingContinuation2(this, completion);
        }
        switch (frame.labelBits) {
            case 0:
                ResultKt.throwOnFailure(frame.result);
                frame.labelBits = 1;
                return work.invoke(value, frame);
            case 1:
                ResultKt.throwOnFailure(frame.result);
                return frame.result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
