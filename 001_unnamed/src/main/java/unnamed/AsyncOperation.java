package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Executes its suspending work on a value; a suspension resumes through its SuspendContinuation frame. */
public final class AsyncOperation {
    private final Function2<Object, Continuation<Object>, Object> work;

    public AsyncOperation(Function2<Object, Continuation<Object>, Object> work) {
        this.work = work;
    }

    public final Object execute(Object value, Continuation completion) {
        SuspendContinuation frame;
        if (completion instanceof SuspendContinuation && (((SuspendContinuation) completion).info & Integer.MIN_VALUE) != 0) {
            frame = (SuspendContinuation) completion;
            frame.info -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendContinuation(this, completion);
        }
        switch (frame.info) {
            case 0:
                ResultKt.throwOnFailure(frame.result);
                frame.info = 1;
                return work.invoke(value, frame);
            case 1:
                ResultKt.throwOnFailure(frame.result);
                return frame.result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
