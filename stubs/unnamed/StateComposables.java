// UI stand-in: the content for a ContentState (its body is not in the tree); records one node.
package unnamed;

public final class StateComposables {
    private StateComposables() {
    }

    public static void StateContent(ModifierChain modifier, boolean cancellable, boolean dismissOnBack, ContentState state, DataProvider provider, StyleSpec style, ComposerScope composer, int changed) {
        composer.emit("StateContent", modifier, false);
    }
}
