/*
 * A continuation that stores the resumed value in result and sets the sign bit of info when
 * resumed. It then calls owner.execute with null and itself and returns that call's result.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation extends AbstractCoroutine {
    public Object result;
    public int info;
    public final AsyncOperation owner;

    public SuspendContinuation(
        AsyncOperation objVar,
        Continuation textComponent
    ) {
        super(textComponent);
        this.owner = objVar;
    }

    @Override
    public final Object invokeSuspend(Object it) {
        this.result = it;
        this.info |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
