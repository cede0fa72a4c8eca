// UI stand-in: a group and the items of a list (their bodies are not in the tree); records one node each.
package unnamed;

public final class ListsView {
    private ListsView() {
    }

    public static void renderGroup(Object group, Callback2 onAction, ComposerScope composer, int changed) {
        composer.emit("ListGroup", null, false);
    }

    public static void renderItems(Object items, Callback2 onAction, ComposerScope composer, int changed) {
        composer.emit("ListItems", null, false);
    }
}
