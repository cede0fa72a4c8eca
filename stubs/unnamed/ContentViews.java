package unnamed;

/** UI stand-in: shows a piece of content as a node with its text. */
public final class ContentViews {
    private ContentViews() {
    }

    public static void showContent(Object content, Object modifier, ComposerScope composer, int changed) {
        composer.emit("Content", modifier, false).text = String.valueOf(content);
    }
}
