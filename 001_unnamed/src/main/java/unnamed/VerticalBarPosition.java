/*
 * Value object for a vertical bar position whose lower bound is fixed at zero, so only yMax varies
 * between instances.
 */
package unnamed;

public final class VerticalBarPosition {
    public final Float yMax;

    public VerticalBarPosition(Float yMax) {
        this.yMax = yMax;
    }

    @Override
    public final boolean equals(Object obj) {
        // yMin is always 0.0
        Float yMin = 0.0f;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalBarPosition)) {
            return false;
        }
        VerticalBarPosition defaultVerticalBarPosition = (VerticalBarPosition) obj;
        if (!yMin.equals(yMin) || !yMax.equals(defaultVerticalBarPosition.yMax)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes in the hash of the constant zero lower bound, combining two fields with a factor
        // of 31 as usual.
        return this.yMax.hashCode() + (Float.valueOf(0.0f).hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DefaultVerticalBarPosition(yMin=" + String.valueOf(Float.valueOf(0.0f)) + ", yMax=" + this.yMax + ")";
    }
}
