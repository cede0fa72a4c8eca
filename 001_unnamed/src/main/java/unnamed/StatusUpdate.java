package unnamed;

import kotlinx.coroutines.Job;

/** A status update carrying the job of the work it reports on. */
public final class StatusUpdate {
    public final Job payload;

    public StatusUpdate(Job payload) {
        this.payload = payload;
    }
}
