package unnamed;

/** A status screen's state: the values it shows, by position. */
public final class StatusState {
    public final ItemMap source;

    public StatusState(ItemMap source) {
        this.source = source;
    }
}
