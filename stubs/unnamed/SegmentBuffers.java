// Stand-in for the segment buffer factory used by appcompat's merged base (kind 4).
package unnamed;

public final class SegmentBuffers {
    private SegmentBuffers() {
    }

    public static Object[] create(int count) {
        return new Object[count];
    }
}
