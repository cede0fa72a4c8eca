package unnamed;

/** Route to the selection screen, opened on the selected item. */
public final class SelectionRoute {
    public final String selectedId;

    public SelectionRoute(String selectedId) {
        this.selectedId = selectedId;
    }
}
