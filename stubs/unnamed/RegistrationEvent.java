// Stand-in for the camera pipeline's registration event: a [request] and the other keys (aliases) it registers.
package unnamed;

import java.util.List;

/** A queued registration: the request and the aliases registered with its name. */
public final class RegistrationEvent implements QueueEvent {
    public final RegistrationRequest request;
    public final List aliases;

    public RegistrationEvent(RegistrationRequest request, List aliases) {
        this.request = request;
        this.aliases = aliases;
    }
}
