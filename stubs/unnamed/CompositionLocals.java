// UI stand-in for the ui library's composition locals read by the animated content.
package unnamed;

public final class CompositionLocals {
    public static final LocalKey layoutDirection = new LocalKey(0, () -> androidx.compose.ui.unit.LayoutDirection.Ltr);

    /** The box values provided to a node's content; none by default. */
    public static final LocalKey BOX_VALUES = new LocalKey(0, () -> null);

    private CompositionLocals() {
    }

    /** The value of a local for a node: nothing is provided to modifier nodes here, so the local's default. */
    public static Object currentValueOf(AttachableNode node, CompositionLocal local) {
        return local.defaultValue();
    }
}
