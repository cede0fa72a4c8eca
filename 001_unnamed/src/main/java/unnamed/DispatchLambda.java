package unnamed;

import androidx.compose.runtime.Recomposer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Runs when a recomposition runner's job has completed: records why and marks it shut down. */
public final class DispatchLambda implements Function1<Throwable, Unit> {
    public final int mode;
    public final RecompositionRunner runner;
    public final Throwable cause;

    public DispatchLambda(int mode, RecompositionRunner runner, Throwable cause) {
        this.mode = mode;
        this.runner = runner;
        this.cause = cause;
    }

    @Override
    public final Unit invoke(Throwable jobCause) {
        RecompositionRunner runner = this.runner;
        synchronized (runner.stateLock) {
            Throwable closeCause = cause;
            if (closeCause != null && jobCause != null && jobCause != closeCause) {
                closeCause.addSuppressed(jobCause);
            }
            runner.closeCause = closeCause;
            runner.state.update(null, Recomposer.State.ShutDown);
        }
        return UnitValue.INSTANCE;
    }
}
