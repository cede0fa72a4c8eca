// Stand-in for the camera pipeline's queued update of the capture parameters.
package unnamed;

import java.util.Map;

/** New capture parameters [extras], given by [source]. */
public final class ExtrasUpdate implements QueueEvent {
    public final Object source;
    public final Map extras;

    public ExtrasUpdate(Object source, Map extras) {
        this.source = source;
        this.extras = extras;
    }
}
