package unnamed;

/** A selection screen's model: the selected item and the navigation events it sends. */
public final class SelectionLoader {
    public final EventChannel events = new EventChannel();
    public final String selectedId;

    public SelectionLoader(String selectedId) {
        this.selectedId = selectedId;
    }
}
