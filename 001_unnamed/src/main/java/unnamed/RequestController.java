/*
 * Ties a request to an OwnerHost. While it is attached, handle forwards each source to
 * owner.dispatch and isActive reports whether the callback is ready. detach marks the owner
 * released, flushes the owner's event queue and drops the references, so later calls give IGNORED
 * or false. callback, flags and index are not cleared by detach.
 */
package unnamed;

public final class RequestController {

    public OwnerHost owner;

    public TaskRef task;

    public EntryTable tracker;

    public SuspendFunction2 listener;

    /**
     * Bit 32 is the deferred flag set by setDeferred; other bits are left to other code.
     */
    public int flags;
    public int index;

    public GroupAnchor callback;

    public RequestController(OwnerHost ownerHost) {
        this.owner = ownerHost;
    }

    public final boolean isActive() {
        if (this.owner != null) {
            GroupAnchor callbackDispatcher = this.callback;
            if (callbackDispatcher != null) {
                return callbackDispatcher.isReady();
            }
            return false;
        }
        return false;
    }

    public final HandleResult handle(Object source) {
        OwnerHost owner = this.owner;
        if (owner != null) {
            // A null result from dispatch is treated the same as no owner and becomes IGNORED.
            HandleResult result = owner.dispatch(this, source);
            if (result != null) {
                return result;
            }
        }
        return HandleResult.IGNORED;
    }


    public final void detach() {
        if (this.owner != null) {
            // The release and flush happen before owner is cleared, because this is the only place
            // the owner can still be reached.
            this.owner.released = true;
            this.owner.eventQueue.flush();
        }

        this.owner = null;
        this.task = null;
        this.tracker = null;
        this.listener = null;
    }

    public final void setDeferred(boolean deferred) {
        int bits = flags;

        if (deferred) {
            bits = bits | 32;
        } else {
            // -33 is ~32, so only bit 32 is cleared. For example, flags 40 becomes 8.
            bits = bits & -33;
        }
        flags = bits;
    }
}
