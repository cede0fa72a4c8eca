// UI stand-in: a boxed position, two floats packed into one long (x high, y low).
package unnamed;

public final class OffsetValue {
    public final long packed;

    public OffsetValue(long packed) {
        this.packed = packed;
    }
}
