/*
 * Continuation frame for DataRepository.fetch. On resumption it stores the resumed value, sets the
 * sign bit of label to mark a resumption, and calls fetch again with itself.
 */
package unnamed;

public final class ResumeContinuation2 extends ContinuationBase {

    public final DataRepository repository;
    public Object result;
    public int label;
    public ResumeContinuation2(DataRepository repository, ContinuationBase continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetch(this);
    }
}
