package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/** Handles two values with its suspending work; a suspension resumes through its ErrorContinuation frame. */
public final class SuspendingHandler {
    private final Function3<Object, Object, Continuation<Object>, Object> work;

    public SuspendingHandler(Function3<Object, Object, Continuation<Object>, Object> work) {
        this.work = work;
    }

    public final Object handle(Object first, Object second, Continuation completion) {
        ErrorContinuation frame;
        if (completion instanceof ErrorContinuation && (((ErrorContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (ErrorContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ErrorContinuation(this, completion);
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
