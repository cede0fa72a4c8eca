package unnamed;

/** Where an item of a row lies: its offset from the row's start and its width, in dp. */
public final class ItemPosition {
    public final float offset;
    public final float width;

    public ItemPosition(float offset, float width) {
        this.offset = offset;
        this.width = width;
    }
}
