package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** A flow whose collect hands its collector to the source; a suspension resumes through its ContinuationWrapper frame. */
public final class ComposeOwnerRef {
    private final Function2<SuspendFunction, Continuation<Object>, Object> source;

    public ComposeOwnerRef(Function2<SuspendFunction, Continuation<Object>, Object> source) {
        this.source = source;
    }

    public final Object collect(SuspendFunction collector, Continuation completion) {
        ContinuationWrapper frame;
        if (completion instanceof ContinuationWrapper && (((ContinuationWrapper) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (ContinuationWrapper) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ContinuationWrapper(this, completion);
        }
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(frame.result);
                frame.collector = collector;
                frame.label = 1;
                return source.invoke(collector, frame);
            case 1:
                ResultKt.throwOnFailure(frame.result);
                return frame.result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
