// UI stand-in: a position a pointer passed between two input events.
package unnamed;

public class HistoricalPoint {
    public final long uptimeMillis;
    /** Float-packed position. */
    public final long position;

    public HistoricalPoint(long uptimeMillis, long position) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
    }
}
