package unnamed;

import kotlinx.coroutines.Job;

/** The state a recomposition runner keeps while its effect job runs and after it ends. */
public final class RecompositionRunner {
    public final Object stateLock = new Object();
    public final StateFlowRef state;
    public Job runnerJob;
    public Object workContinuation;
    public Throwable closeCause;

    public RecompositionRunner(StateFlowRef state) {
        this.state = state;
    }
}
