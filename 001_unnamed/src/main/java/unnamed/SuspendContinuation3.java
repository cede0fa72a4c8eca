/*
 * A continuation that carries a resumed value back into owner.resume.
 */
package unnamed;

public final class SuspendContinuation3 extends ContinuationBase {

    public Object result;

    public int stateBits;

    public final SuspendOwner owner;

    public SuspendContinuation3(SuspendOwner owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Saves the value and sets the sign bit of stateBits before re-entering owner.resume with
        // itself, so the owner can read both from this object.
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
