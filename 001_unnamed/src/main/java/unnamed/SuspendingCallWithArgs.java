/*
 * Resumption frame for AsyncProcessor.process, which also carries savedState. resumeStep records
 * the delivered value, sets the top bit of label and calls process again with two null arguments
 * and this frame.
 */
package unnamed;

public final class SuspendingCallWithArgs extends SuspendStep {
    public ProcessState savedState;
    public Object result;
    public int label;
    public final AsyncProcessor owner;

    public SuspendingCallWithArgs(AsyncProcessor asyncProcessor, SuspendStep suspendStep) {
        super(suspendStep);
        this.owner = asyncProcessor;
    }

    @Override
    public final Object resumeStep(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, null, this);
    }
}
