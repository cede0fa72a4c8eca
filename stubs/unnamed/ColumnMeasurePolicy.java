package unnamed;

/** UI stand-in: the measure policy of a column. */
public final class ColumnMeasurePolicy extends LayoutPolicy {
    public ColumnMeasurePolicy(Object arrangement, Object alignment) {
        super("Column", arrangement, alignment);
    }
}
