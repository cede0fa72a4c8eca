package unnamed;

/** One entity edited on an entity edit screen: its uid, title, description, kind and time span. */
public final class EntityItem {
    public final String uid;
    public final String title;
    public final String description;
    public final int kind;
    public final Long startTime;
    public final Long endTime;

    public EntityItem(String uid, String title, String description, int kind, Long startTime, Long endTime) {
        this.uid = uid;
        this.title = title;
        this.description = description;
        this.kind = kind;
        this.startTime = startTime;
        this.endTime = endTime;
    }
}
