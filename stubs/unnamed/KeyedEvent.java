// Stand-in for the camera pipeline's keyed event: a later event with the same key makes it obsolete.
package unnamed;

import kotlinx.coroutines.CompletableDeferred;

/** A queued event setting the value under [key]; [reply] completes once it is applied. */
public final class KeyedEvent implements QueueEvent {
    public final String key;
    public final CompletableDeferred reply;

    public KeyedEvent(String key, CompletableDeferred reply) {
        this.key = key;
        this.reply = reply;
    }
}
