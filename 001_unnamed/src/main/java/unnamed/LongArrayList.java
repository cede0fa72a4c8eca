package unnamed;

/** A growable list of longs: its backing array and how many of its slots are used. */
public final class LongArrayList {
    public long[] content;
    public int size;

    public LongArrayList(int initialCapacity) {
        this.content = new long[initialCapacity];
    }

    public LongArrayList() {
        this(16);
    }
}
