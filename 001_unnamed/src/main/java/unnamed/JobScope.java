package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/** Hands on to kotlinx-coroutines: a scope on the default dispatcher whose children fail alone. */
public final class JobScope implements CoroutineScope {
    private final CoroutineContext context = Dispatchers.getDefault().plus(SupervisorKt.SupervisorJob(null));

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    public Job launch(WorkTask task) {
        return Coroutines.launch(this, null, null, task, 3);
    }
}
