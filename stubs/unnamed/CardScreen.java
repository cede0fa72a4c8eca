package unnamed;

/** UI stand-in: the screen for a CardModel (its body is not in the tree); records one node. */
public final class CardScreen {
    private CardScreen() {
    }

    public static void show(CardModel model, ComposerScope composer, int changed) {
        composer.emit("CardScreen", null, false);
    }
}
