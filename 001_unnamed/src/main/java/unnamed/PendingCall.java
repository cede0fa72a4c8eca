package unnamed;

import java.util.function.Function;

/** A call waiting to run: the function and the argument it is given. */
public final class PendingCall {
    public final Function target;
    public final Object argument;
    /** Where the call is queued, or null when it is not; cancel() removes it there. */
    public CallOwner owner;

    public PendingCall(Function target, Object argument) {
        this.target = target;
        this.argument = argument;
    }
}
