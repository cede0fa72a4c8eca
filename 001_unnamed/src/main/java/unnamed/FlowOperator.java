/*
 * A job that also acts as a deferred value: transform suspends on the job's awaitResult, and
 * createOperator builds a SwitchHandle bound to this job using the shared clause registrar and
 * result processor.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class FlowOperator extends BaseJob implements DeferredValue {
    @Override
    public final Object transform(final Continuation continuation) {
        return this.awaitResult(continuation);
    }

    @Override
    public final SwitchHandle createOperator() {
        return new SwitchHandle(this, ClauseRegistrar.INSTANCE, ClauseResultProcessor.INSTANCE, null, 18);
    }

    public FlowOperator(final CoroutineContext context, final boolean b) {
        super(context, b);
    }
}
