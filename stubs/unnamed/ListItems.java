package unnamed;

/** UI stand-in: a list item; records one node (clickable through its modifier) and runs its content slots. */
public final class ListItems {
    private ListItems() {
    }

    public static void listItem(Object headline, Object modifier, Object overline, Object leading, Object supporting, Object trailing,
            ComposerScope composer, int changed, int defaults) {
        composer.emit("ListItem", modifier, true);
        composer.runContent(leading, null);
        composer.runContent(headline, null);
        composer.runContent(overline, null);
        composer.runContent(supporting, null);
        composer.runContent(trailing, null);
        composer.closeNode();
    }
}
