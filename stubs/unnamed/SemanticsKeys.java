// UI stand-in: the semantics keys of a scroll range, kept by name.
package unnamed;

public final class SemanticsKeys {
    public static final Object VERTICAL_RANGE = "VerticalScrollAxisRange";
    public static final Object HORIZONTAL_RANGE = "HorizontalScrollAxisRange";

    private SemanticsKeys() {
    }
}
