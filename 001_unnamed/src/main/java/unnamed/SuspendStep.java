package unnamed;

import kotlin.coroutines.Continuation;

/** A suspend function's state machine whose resumption step is named resumeStep. */
public abstract class SuspendStep extends AbstractCoroutine {
    public SuspendStep(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return resumeStep(result);
    }

    public abstract Object resumeStep(Object result);
}
