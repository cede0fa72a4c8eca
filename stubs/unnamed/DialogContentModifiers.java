// UI stand-in: the padding around a dialog's content, recorded as an element of the chain.
package unnamed;

public final class DialogContentModifiers {
    public static final ModifierChain BASE = ModifierChain.of(null, "padding");

    private DialogContentModifiers() {
    }
}
