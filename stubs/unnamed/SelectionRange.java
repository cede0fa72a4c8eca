// Stand-in for Compose's Selection: where its start and end handles sit (packed float offsets in the container).
package unnamed;

public final class SelectionRange {
    public final long start;
    public final long end;

    public SelectionRange(long start, long end) {
        this.start = start;
        this.end = end;
    }
}
