package unnamed;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.selects.SelectInstance;

/** Registers a select on a job's completion (kotlinx-coroutines' onAwait registration). */
public final class ClauseRegistrar implements Function3<Object, Object, Object, Object> {
    public static final ClauseRegistrar INSTANCE = new ClauseRegistrar();

    private ClauseRegistrar() {
    }

    @Override
    public Object invoke(Object job, Object select, Object ignoredParam) {
        return ((BaseJob) job).awaitClause().getRegFunc().invoke(job, (SelectInstance<?>) select, ignoredParam);
    }
}
