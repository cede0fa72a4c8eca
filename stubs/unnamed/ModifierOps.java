// UI stand-in: joins two modifiers.
package unnamed;

public final class ModifierOps {
    private ModifierOps() {
    }

    public static ModifierChain combine(ModifierChain first, ModifierChain second) {
        return first.then(second);
    }
}
