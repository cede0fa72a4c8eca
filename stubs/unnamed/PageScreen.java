package unnamed;

/** UI stand-in: the screen for a PageModel (its body is not in the tree); records one node. */
public final class PageScreen {
    private PageScreen() {
    }

    public static void show(PageModel model, ComposerScope composer, int changed) {
        composer.emit("PageScreen", null, false);
    }
}
