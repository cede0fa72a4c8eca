/*
 * Wraps an int whose 32 bits are read as an unsigned number for ordering and printing; equality
 * and hashing use the raw bits.
 */
package unnamed;

public final class UnsignedInt implements Comparable {
    public final int value;

    public UnsignedInt(int value) {
        this.value = value;
    }

    @Override
    public final int compareTo(Object obj) {
        // For example, 1 against -1 (0xFFFFFFFF) becomes MIN_VALUE+1 against MAX_VALUE, so 1
        // orders below 4294967295.
        int other = ((UnsignedInt) obj).value;
        // Flipping the sign bit orders the values as unsigned.
        return ObjectEquality.compare(this.value ^ 0x80000000, other ^ 0x80000000);
    }

    @Override
    public final boolean equals(Object other) {
        if ((other instanceof UnsignedInt) && this.value == ((UnsignedInt) other).value) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        // Masking with 0xFFFFFFFF as a long gives the unsigned value; the bits of -1 print as
        // 4294967295.
        return String.valueOf(this.value & 4294967295L);
    }
}
