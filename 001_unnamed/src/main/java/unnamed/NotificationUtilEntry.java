package unnamed;

/** A notification entry of a kind. */
public final class NotificationUtilEntry {
    public final int kind;

    public NotificationUtilEntry(int kind) {
        this.kind = kind;
    }
}
