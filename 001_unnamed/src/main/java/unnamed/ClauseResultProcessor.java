package unnamed;

import kotlin.jvm.functions.Function3;

/** Turns a job's completion into the selected value, or rethrows its failure (kotlinx-coroutines' onAwait result). */
public final class ClauseResultProcessor implements Function3<Object, Object, Object, Object> {
    public static final ClauseResultProcessor INSTANCE = new ClauseResultProcessor();

    private ClauseResultProcessor() {
    }

    @Override
    public Object invoke(Object job, Object ignoredParam, Object result) {
        return ((BaseJob) job).awaitClause().getProcessResFunc().invoke(job, ignoredParam, result);
    }
}
