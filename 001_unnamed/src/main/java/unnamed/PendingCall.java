package unnamed;

import java.util.function.Function;

/** A call waiting to run: the function and the argument it is given. */
public final class PendingCall {
    public final Function target;
    public final Object argument;

    public PendingCall(Function target, Object argument) {
        this.target = target;
        this.argument = argument;
    }
}
