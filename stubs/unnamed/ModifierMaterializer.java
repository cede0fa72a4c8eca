package unnamed;

/** UI stand-in: a modifier as it is set on a node (the chain itself; no composed elements here). */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static ModifierChain materialize(ComposerScope composer, Object modifier) {
        return ModifierChain.of(modifier, null);
    }
}
