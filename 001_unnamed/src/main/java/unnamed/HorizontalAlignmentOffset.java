package unnamed;

public final class HorizontalAlignmentOffset implements OffsetCalculator {
    public final AlignmentSpec alignment;

    public HorizontalAlignmentOffset(AlignmentSpec alignment) {
        this.alignment = alignment;
    }

    @Override
    public final int calculateOffset(DensityScope scope, long j, int i, Direction direction) {
        // the width is packed into the high 32 bits
        int width = (int) (j >> 32);
        if (i >= width) {
            return Math.round((1.0f + (direction == Direction.Ltr ? 0.0f : -0.0f)) * ((width - i) / 2.0f));
        }
        return Ranges.clamp(this.alignment.align(i, width, direction), 0, width - i);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof HorizontalAlignmentOffset) && this.alignment.equals(((HorizontalAlignmentOffset) obj).alignment);
    }

    @Override
    public final int hashCode() {
        int i = Float.hashCode(this.alignment.bias) * 31;
        return Integer.hashCode(0) + i;
    }

    @Override
    public final String toString() {
        return "Horizontal(alignment=" + this.alignment + ", margin=0)";
    }
}
