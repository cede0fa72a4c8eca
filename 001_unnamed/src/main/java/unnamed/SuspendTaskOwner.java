package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Executes its suspending work on a value; a suspension resumes through its SuspendRunner frame. */
public final class SuspendTaskOwner {
    private final Function2<Object, Continuation<Object>, Object> work;

    public SuspendTaskOwner(Function2<Object, Continuation<Object>, Object> work) {
        this.work = work;
    }

    public final Object execute(Object value, Continuation completion) {
        SuspendRunner frame;
        if (completion instanceof SuspendRunner && (((SuspendRunner) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendRunner) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendRunner(this, completion);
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
