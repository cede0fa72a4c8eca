package unnamed;

/** UI stand-in: box measure policies. */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy("Box", null, alignment);
    }

    public static LayoutPolicy policy(Object alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static LayoutPolicy rememberPolicy(Object alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Places one child of a box by its alignment; nothing is placed by the stand-in. */
    public static void placeChild(PlacementArea area, PlacedElement placed, MeasuredChild measurable, androidx.compose.ui.unit.LayoutDirection direction, int boxWidth, int boxHeight, Object alignment) {
    }
}
