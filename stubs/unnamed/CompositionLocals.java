// UI stand-in for the ui library's composition locals read by the animated content.
package unnamed;

public final class CompositionLocals {
    public static final LocalKey layoutDirection = new LocalKey(0, () -> androidx.compose.ui.unit.LayoutDirection.Ltr);

    private CompositionLocals() {
    }
}
