package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Reads a resource's bytes through the compose resources reader once per StepState, keeping them there for later
 * reads; a suspended read resumes through its ContinuationState2 frame.
 */
public final class ResourceReader {
    private final org.jetbrains.compose.resources.ResourceReader source;

    public ResourceReader(org.jetbrains.compose.resources.ResourceReader source) {
        this.source = source;
    }

    public Object read(StepState state, String path, Continuation completion) {
        ContinuationState2 frame;
        if (completion instanceof ContinuationState2 && ((ContinuationState2) completion).this$0 == this
                && (((ContinuationState2) completion).resumeLabel & Integer.MIN_VALUE) != 0) {
            frame = (ContinuationState2) completion;
            frame.resumeLabel -= Integer.MIN_VALUE;
        } else {
            frame = new ContinuationState2(this, completion);
        }
        Object value;
        switch (frame.resumeLabel) {
            case 0:
                ResultKt.throwOnFailure(frame.currentValue);
                byte[] known = state.get(path);
                if (known != null) {
                    return known;
                }
                frame.currentStep = state;
                frame.currentName = path;
                frame.resumeLabel = 1;
                value = source.read(path, frame);
                if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return value;
                }
                break;
            case 1:
                state = frame.currentStep;
                path = frame.currentName;
                ResultKt.throwOnFailure(frame.currentValue);
                value = frame.currentValue;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        state.put(path, (byte[]) value);
        return value;
    }
}
