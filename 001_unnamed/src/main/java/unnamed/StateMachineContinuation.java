/*
 * Continuation for EnrollmentDataSource.findEnrollment. Its fields hold the call's state across
 * suspension, and each resume stores the result, sets the sign bit of resultFlags and re-enters
 * findEnrollment with itself.
 */
package unnamed;

public final class StateMachineContinuation extends AbstractCoroutine {
    public EnrollmentDao frame;
    public String key;
    public Enrollment record;
    public final EnrollmentDataSource owner;
    public Object result;
    public int resultFlags;

    public StateMachineContinuation(EnrollmentDataSource owner, AbstractCoroutine completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.findEnrollment(null, null, this);
    }
}
