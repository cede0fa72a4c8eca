// UI stand-in: the border modifier, recorded as an element of the chain (nothing is drawn).
package unnamed;

public final class Borders {
    private Borders() {
    }

    public static ModifierChain border(ModifierChain modifier, DialogState stroke) {
        return ModifierChain.of(modifier, "border");
    }
}
