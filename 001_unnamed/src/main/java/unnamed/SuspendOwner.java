package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Resumes with a value through its suspending work; a suspension resumes through its SuspendContinuation3 frame. */
public final class SuspendOwner {
    private final Function2<Object, Continuation<Object>, Object> work;

    public SuspendOwner(Function2<Object, Continuation<Object>, Object> work) {
        this.work = work;
    }

    public final Object resume(Object value, Continuation completion) {
        SuspendContinuation3 frame;
        if (completion instanceof SuspendContinuation3 && (((SuspendContinuation3) completion).stateBits & Integer.MIN_VALUE) != 0) {
            frame = (SuspendContinuation3) completion;
            frame.stateBits -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendContinuation3(this, (ContinuationBase) completion);
        }
        switch (frame.stateBits) {
            case 0:
                ResultKt.throwOnFailure(frame.result);
                frame.stateBits = 1;
                return work.invoke(value, frame);
            case 1:
                ResultKt.throwOnFailure(frame.result);
                return frame.result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** Runs the work through its SuspendContinuation6 frame. */
    public final Object runSuspend(Object value, Continuation completion) {
        SuspendContinuation6 frame;
        if (completion instanceof SuspendContinuation6 && (((SuspendContinuation6) completion).resumeFlags & Integer.MIN_VALUE) != 0) {
            frame = (SuspendContinuation6) completion;
            frame.resumeFlags -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendContinuation6(this, completion);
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
