// UI stand-in: a modifier adding semantics (custom accessibility actions) to its node, kept in the chain.
package unnamed;

public final class ModifierEvents {
    private ModifierEvents() {
    }

    public static ModifierChain onEvent(ModifierChain modifier, SingleArgFunction properties) {
        return SemanticsKt.semantics(modifier, false, properties);
    }
}
