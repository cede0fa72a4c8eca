package unnamed;

/** UI stand-in: column measure policies. */
public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, ComposerScope composer, int changed) {
        return new ColumnMeasurePolicy(arrangement, alignment);
    }
}
