package unnamed;

/** UI stand-in: the screen for a FeedModel (its body is not in the tree); records one node. */
public final class FeedScreen {
    private FeedScreen() {
    }

    public static void show(FeedModel model, ComposerScope composer, int changed) {
        composer.emit("FeedScreen", null, false);
    }
}
