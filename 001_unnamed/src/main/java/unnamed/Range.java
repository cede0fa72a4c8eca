package unnamed;

public final class Range {
    public static long pack(int start, int end) {
        if (start < 0 || end < 0) {
            Assert.fail("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return (((long) start) << 32) | (end & 0xFFFFFFFFL);
    }
}
