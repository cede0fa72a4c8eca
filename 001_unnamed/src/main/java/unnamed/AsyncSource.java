package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Fetches with its suspending work on a value; a suspension resumes through its SuspendingCall frame. */
public final class AsyncSource {
    private final Function2<Object, Continuation<Object>, Object> work;

    public AsyncSource(Function2<Object, Continuation<Object>, Object> work) {
        this.work = work;
    }

    public final Object fetch(Object value, Continuation completion) {
        SuspendingCall frame;
        if (completion instanceof SuspendingCall && (((SuspendingCall) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendingCall) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendingCall(this, completion);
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
