package unnamed;

/** UI stand-in: a composable of a modifier and a state (its body is not in the tree); records one node. */
public final class SecondaryInvoker {
    private SecondaryInvoker() {
    }

    public static void invoke(ModifierChain modifier, StateHolder state, ComposerScope composer, int changed) {
        composer.emit("SecondaryInvoker", modifier, false);
    }
}
