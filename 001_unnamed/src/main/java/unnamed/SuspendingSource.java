package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Runs its suspending work on a value; a suspension resumes through its SuspendContinuation22 frame. */
public final class SuspendingSource {
    private final Function2<Object, Continuation<Object>, Object> work;

    public SuspendingSource(Function2<Object, Continuation<Object>, Object> work) {
        this.work = work;
    }

    public final Object run(Object value, Continuation completion) {
        SuspendContinuation22 frame;
        if (completion instanceof SuspendContinuation22 && (((SuspendContinuation22) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendContinuation22) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendContinuation22(this, completion);
        }
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(frame.result);
                frame.label = 1;
                return work.invoke(value, frame);
            case 1:
                ResultKt.throwOnFailure(frame.result);
                return frame.result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
