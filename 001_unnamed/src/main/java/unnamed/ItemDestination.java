package unnamed;

/** Route to one item's screen, by its [id]. */
public final class ItemDestination {
    public final String id;

    public ItemDestination(String id) {
        this.id = id;
    }
}
