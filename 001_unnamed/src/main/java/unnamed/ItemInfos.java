package unnamed;

/** Reading a statement's parts. */
public final class ItemInfos {
    private ItemInfos() {
    }

    /** The statement's object when it is an activity, else null. */
    public static ContentEntry contentEntryOf(ItemInfo item) {
        return item.source instanceof ContentEntry ? (ContentEntry) item.source : null;
    }

    /** The statement's title: its activity's first name, else the activity's id, else the statement's id. */
    public static String title(ItemInfo item) {
        ContentEntry entry = contentEntryOf(item);
        if (entry == null) {
            return item.id;
        }
        java.util.Map<String, String> names = entry.rawContent != null ? entry.rawContent.name : null;
        return names != null && !names.isEmpty() ? names.values().iterator().next() : entry.id;
    }
}
