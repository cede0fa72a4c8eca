package unnamed;

/** The state of one item that a screen hands whole to its composables and click handlers. */
public final class ItemState {
    public static final int stability = 0;

    public final boolean inProgress;

    public ItemState(boolean inProgress) {
        this.inProgress = inProgress;
    }
}
