package unnamed;

/** Position of a group in the slot table; a removed group's anchor holds Integer.MIN_VALUE. */
public final class GroupAnchor {
    public int location;

    public GroupAnchor(int location) {
        this.location = location;
    }

    public final boolean isReady() {
        return location != Integer.MIN_VALUE;
    }
}
