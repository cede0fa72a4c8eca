package unnamed;

/** An item of a series with the key of the group it belongs to. */
public final class GroupedItem {
    public final Object groupKey;

    public GroupedItem(Object groupKey) {
        this.groupKey = groupKey;
    }
}
