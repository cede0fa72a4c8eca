// UI stand-in: the content for an ItemState (its body is not in the tree); records one node.
package unnamed;

public final class ItemComposables {
    private ItemComposables() {
    }

    public static void ItemContent(ItemState state, SingleArgFunction onItem, ModifierChain modifier, boolean cancellable, boolean dismissOnBack, StyleSpec style, ComposerScope composer, int changed) {
        composer.emit("ItemContent", modifier, false);
    }
}
