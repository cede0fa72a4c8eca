package unnamed;

/** UI stand-in: the screen for a SectionModel (its body is not in the tree); records one node. */
public final class SectionScreen {
    private SectionScreen() {
    }

    public static void show(SectionModel model, ComposerScope composer, int changed) {
        composer.emit("SectionScreen", null, false);
    }
}
