/*
 * Keeps the state of a suspended ResourceReader.read call between resumptions. invokeSuspend
 * records the value it was resumed with, marks the label, and calls read again with this object so
 * the call can carry on from where it stopped.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationState2 extends AbstractCoroutine {
    public StepState currentStep;
    public String currentName;
    public Object currentValue;
    public int resumeLabel;
    public final ResourceReader this$0;

    public ContinuationState2(ResourceReader reader, Continuation step) {
        super(step);
        this.this$0 = reader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.currentValue = obj;
        // high bit marks that the call is being resumed
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.this$0.read(null, null, this);
    }
}
