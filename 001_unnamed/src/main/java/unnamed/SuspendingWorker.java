package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/** Processes two values with its suspending work; a suspension resumes through its SuspendContinuation2 frame. */
public final class SuspendingWorker {
    private final Function3<Object, Object, Continuation<Object>, Object> work;

    public SuspendingWorker(Function3<Object, Object, Continuation<Object>, Object> work) {
        this.work = work;
    }

    public final Object process(Object first, Object second, Continuation completion) {
        SuspendContinuation2 frame;
        if (completion instanceof SuspendContinuation2 && (((SuspendContinuation2) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendContinuation2) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendContinuation2(this, (kotlin.coroutines.jvm.internal.ContinuationImpl) completion);
        }
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(frame.result);
                frame.label = 1;
                return work.invoke(first, second, frame);
            case 1:
                ResultKt.throwOnFailure(frame.result);
                return frame.result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
