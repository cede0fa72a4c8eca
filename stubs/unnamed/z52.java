// Stand-in for the event store's settings (datatransport): b is how many events one load reads at most.
package unnamed;

public final class z52 {
    public final int b;

    public z52(int loadBatchSize) {
        this.b = loadBatchSize;
    }
}
