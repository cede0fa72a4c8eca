package unnamed;

import kotlin.coroutines.Continuation;

/** A suspended block that a LaunchBinder starts on its host. */
public abstract class Handler2 extends ContinuationBase {
    public Handler2(Continuation<Object> completion) {
        super(completion);
    }
}
