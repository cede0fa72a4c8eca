/*
 * Continuation for SuspendHost.resume. It holds a MachineState across suspension, and each resume
 * stores the result, sets the sign bit of resultFlags and calls host.resume with itself.
 */
package unnamed;

public final class SuspendCallContinuation extends AbstractCoroutine {
    public MachineState state;
    public final SuspendHost host;
    public Object result;
    public int resultFlags;

    public SuspendCallContinuation(SuspendHost host, AbstractCoroutine completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.host.resume(this);
    }
}
