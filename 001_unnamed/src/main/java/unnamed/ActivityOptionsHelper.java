package unnamed;

import android.app.ActivityOptions;

/** Options for sending a pending intent from the foreground (API 34+). */
public final class ActivityOptionsHelper {
    private ActivityOptionsHelper() {
    }

    /** Lets the sent intent start its activity although the sender may not be in the foreground. */
    public static ActivityOptions prepare(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
