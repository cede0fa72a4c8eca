/*
 * Immutable holder of four long color channels (alpha, red, green, blue) with value-based equality
 * and hashing. copy builds a new instance and lets callers replace only some channels.
 */
package unnamed;

public final class ColorValues {
    public final long alpha;
    public final long blue;
    public final long green;
    public final long red;

    public ColorValues(long alpha, long red, long green, long blue) {
        this.alpha = alpha;
        this.red = red;
        this.green = green;
        this.blue = blue;
    }

    // 16 marks a value that keeps the current one
    public final ColorValues copy(long alpha, long red, long green, long blue) {
        if (alpha == 16) {
            alpha = this.alpha;
        }
        long newAlpha = alpha;
        if (red == 16) {
            red = this.red;
        }
        long newRed = red;
        if (green == 16) {
            green = this.green;
        }
        long newGreen = green;
        if (blue == 16) {
            blue = this.blue;
        }
        // Example: copy(16, 200, 16, 0) on (a, r, g, b) yields (a, 200, g, 0).
        return new ColorValues(newAlpha, newRed, newGreen, blue);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof ColorValues)) {
            return false;
        }
        ColorValues colorValues = (ColorValues) obj;
        long otherAlpha = colorValues.alpha;
        int marker = ColorInit.marker;
        // Two instances are equal only when all four channels match under ULongValues.areEqual;
        // null or any other type is unequal.
        return ULongValues.areEqual(this.alpha, otherAlpha) && ULongValues.areEqual(this.red, colorValues.red) && ULongValues.areEqual(this.green, colorValues.green) && ULongValues.areEqual(this.blue, colorValues.blue);
    }

    @Override
    public final int hashCode() {
        int marker = ColorInit.marker;
        // Alpha, red and green are folded in that order through CommonOps.mixHash with factor 31,
        // then blue's hash is added, so equal channels give equal hashes.
        return Long.hashCode(this.blue) + CommonOps.mixHash(CommonOps.mixHash(Long.hashCode(this.alpha) * 31, 31, this.red), 31, this.green);
    }
}
