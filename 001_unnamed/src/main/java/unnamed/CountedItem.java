package unnamed;

/** A labelled item with the number of entries it holds. */
public final class CountedItem {
    private final int count;

    public CountedItem(int count) {
        this.count = count;
    }

    public int count() {
        return count;
    }
}
