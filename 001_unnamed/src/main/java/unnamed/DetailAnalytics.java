package unnamed;

import io.github.aakira.napier.Napier;

/** Records what was selected on an item's detail screen (hands on to the app's Napier log). */
public final class DetailAnalytics {
    public final void log(Object selection) {
        Napier.INSTANCE.i("selection: " + selection, null, "DetailAnalytics");
    }
}
