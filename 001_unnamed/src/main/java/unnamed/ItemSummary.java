package unnamed;

/** An item as a browser lists it, by its [id]. */
public final class ItemSummary {
    public final String id;

    public ItemSummary(String id) {
        this.id = id;
    }
}
