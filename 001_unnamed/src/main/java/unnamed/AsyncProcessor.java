package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/** Processes two values with its suspending work; a suspension resumes through its SuspendingCallWithArgs frame. */
public final class AsyncProcessor {
    private final Function3<Object, Object, Continuation<Object>, Object> work;

    public AsyncProcessor(Function3<Object, Object, Continuation<Object>, Object> work) {
        this.work = work;
    }

    public final Object process(Object first, Object second, Continuation completion) {
        SuspendingCallWithArgs frame;
        if (completion instanceof SuspendingCallWithArgs && (((SuspendingCallWithArgs) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendingCallWithArgs) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendingCallWithArgs(this, (SuspendStep) completion);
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
