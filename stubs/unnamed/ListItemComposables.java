package unnamed;

/** UI stand-in: a list item (its body is not in the tree); records one node with its text and tag and runs its content slots. */
public final class ListItemComposables {
    private ListItemComposables() {
    }

    public static void listItem(String text, SingleArgFunction title, SingleArgFunction extra, SuspendFunction2 leading, ModifierChain modifier,
            boolean enabled, SuspendFunction2 trailing, String tag, String label, ComposerScope composer, int changed) {
        UiNode node = composer.emit("ListItem", modifier, true);
        node.text = text;
        node.tag = tag;
        composer.runContent(leading, null);
        composer.runContent(trailing, null);
        composer.closeNode();
    }
}
