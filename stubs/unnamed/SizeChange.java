// Stand-in for the size-limited store's size change (its library is not served): the size asked for.
package unnamed;

public final class SizeChange {
    public final long size;

    public SizeChange(long size) {
        this.size = size;
    }
}
