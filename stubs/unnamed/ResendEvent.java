// Stand-in for the camera pipeline's resend event: everything queued before it is dropped and answered with its reply.
package unnamed;

import kotlinx.coroutines.CompletableDeferred;

/** A queued event that sends the current state again; [reply] completes once it is done. */
public final class ResendEvent implements QueueEvent {
    public final CompletableDeferred reply;

    public ResendEvent(CompletableDeferred reply) {
        this.reply = reply;
    }
}
