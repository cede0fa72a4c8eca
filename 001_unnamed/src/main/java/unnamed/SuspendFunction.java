package unnamed;

import kotlin.coroutines.Continuation;

/** A flow collector: takes each emitted value in a suspending call. */
public interface SuspendFunction {
    Object invokeSuspend(Object value, Continuation completion);
}
