// UI stand-in for a text indent: first-line and rest-line indents as packed text units (ql7).
package unnamed;

public final class dk7 {
    /** No indent: 0 sp for both lines. */
    public static final dk7 c = new dk7(1L << 32, 1L << 32);
    public final long firstLine;
    public final long restLine;

    public dk7(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }
}
