package unnamed;

/** UI stand-in: layout constraints packed in one long (max height in the low 32 bits). */
public final class PackedConstraints {
    public final long packed;

    public PackedConstraints(long packed) {
        this.packed = packed;
    }

    public static float maxHeight(long packed) {
        return (int) (packed & 0xffffffffL);
    }
}
