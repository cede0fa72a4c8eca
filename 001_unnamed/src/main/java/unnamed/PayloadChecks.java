package unnamed;

import kotlinx.coroutines.Job;

/** Job checks: hands on to kotlinx.coroutines. */
public final class PayloadChecks {
    private PayloadChecks() {
    }

    public static boolean isActive(Job job) {
        return job.isActive();
    }
}
