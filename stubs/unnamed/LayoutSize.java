package unnamed;

/** UI stand-in: a measured size, width in the high and height in the low 32 bits. */
public final class LayoutSize {
    public final long packed;

    public LayoutSize(long packed) {
        this.packed = packed;
    }
}
