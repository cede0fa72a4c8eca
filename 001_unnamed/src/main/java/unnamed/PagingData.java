package unnamed;

/** A paged list screen's state: the load of its items. */
public final class PagingData {
    public final LoadState items;

    public PagingData(LoadState items) {
        this.items = items;
    }
}
