package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/** Aligns by a horizontal and a vertical bias from -1 (start, top) to 1 (end, bottom); right to left mirrors the horizontal one. */
public final class BiasAlignmentRule implements AlignmentRule {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignmentRule(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public long align(long size, long space, LayoutDirection layoutDirection) {
        float centerX = (PackedSize.width(space) - PackedSize.width(size)) / 2f;
        float centerY = (PackedSize.height(space) - PackedSize.height(size)) / 2f;
        float bias = layoutDirection == LayoutDirection.Ltr ? horizontalBias : -horizontalBias;
        return PackedOffset.pack(Math.round(centerX * (1 + bias)), Math.round(centerY * (1 + verticalBias)));
    }
}
