// UI stand-in: the minimum size of an interactive component (48 dp unless provided).
package unnamed;

public final class DpLocals {
    public static final CompositionLocal offset = new CompositionLocal(() -> new DpValue(48.0f));

    private DpLocals() {
    }
}
