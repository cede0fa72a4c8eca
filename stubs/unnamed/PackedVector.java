// UI stand-in for a float offset or size: x in the high 32 bits, y in the low 32 bits, as float bits.
package unnamed;

public final class PackedVector {
    public final long packed;

    public PackedVector(long packed) {
        this.packed = packed;
    }
}
