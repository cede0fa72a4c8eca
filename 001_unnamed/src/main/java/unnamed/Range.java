package unnamed;

public class Range {
    /** An annotation over the text from start to end. */
    public final int start;
    public final int end;
    public final Object value;

    public Range(int start, int end, Object value) {
        this.start = start;
        this.end = end;
        this.value = value;
    }

    public static long pack(int start, int end) {
        if (start < 0 || end < 0) {
            Assert.fail("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return (((long) start) << 32) | (end & 0xFFFFFFFFL);
    }
}
