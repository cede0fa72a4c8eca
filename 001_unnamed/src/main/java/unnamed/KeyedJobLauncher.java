package unnamed;

import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/** Launches jobs in a scope, one per key: a new job under a key cancels the one still running under it. */
public final class KeyedJobLauncher {
    private final CoroutineScope scope;
    private final Map<String, Job> jobs = new HashMap<>();

    public KeyedJobLauncher(CoroutineScope scope) {
        this.scope = scope;
    }

    public final synchronized Job launch(String key, Function2 block) {
        Job previous = jobs.get(key);
        if (previous != null) {
            previous.cancel(null);
        }
        Job job = Coroutines.launch(scope, null, null, block, 3);
        jobs.put(key, job);
        return job;
    }
}
