package unnamed;

import okio.AsyncTimeout;

/** An okio AsyncTimeout whose expiry runs onCancelled (OkHttp's stream timeout base). */
public abstract class TimeoutTask extends AsyncTimeout {

    /** Ends the timed operation; true when the timeout fired before it ended. */
    public final boolean isTimedOut() {
        return exit();
    }

    @Override
    protected final void timedOut() {
        onCancelled();
    }

    public abstract void onCancelled();
}
