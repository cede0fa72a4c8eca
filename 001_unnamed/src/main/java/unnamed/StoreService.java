package unnamed;

/** Serves a school's stored data. */
public final class StoreService {
    public final SchoolStore store;

    public StoreService(SchoolStore store) {
        this.store = store;
    }
}
