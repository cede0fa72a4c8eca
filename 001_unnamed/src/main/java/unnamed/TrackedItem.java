package unnamed;

/** An item tracked by id, with the info it was registered with. */
public final class TrackedItem {
    public final Object id;
    public final Info info;

    public TrackedItem(Object id, Info info) {
        this.id = id;
        this.info = info;
    }

    /** What an item was registered with. */
    public static final class Info {
        public final Object key;

        public Info(Object key) {
            this.key = key;
        }
    }
}
