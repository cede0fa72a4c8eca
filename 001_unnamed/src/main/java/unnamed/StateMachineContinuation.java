package unnamed;

public final class StateMachineContinuation extends AbstractCoroutine {
    public Frame frame;
    public String key;
    public EnrollmentRecord record;
    public final EnrollmentOwner owner;
    public Object result;
    public int resultFlags;

    public StateMachineContinuation(EnrollmentOwner owner, AbstractCoroutine completion) {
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
