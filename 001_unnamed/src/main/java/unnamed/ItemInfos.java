package unnamed;

/** Reading a statement's parts. */
public final class ItemInfos {
    private ItemInfos() {
    }

    /** The statement's object when it is an activity, else null. */
    public static ContentEntry contentEntryOf(ItemInfo item) {
        return item.source instanceof ContentEntry ? (ContentEntry) item.source : null;
    }
}
