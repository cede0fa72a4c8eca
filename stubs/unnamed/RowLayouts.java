package unnamed;

/** UI stand-in: row measure policies. */
public final class RowLayouts {
    private RowLayouts() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, ComposerScope composer, int changed) {
        return new RowMeasurePolicy(arrangement, alignment);
    }
}
