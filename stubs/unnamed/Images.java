package unnamed;

/** UI stand-in: an image, recorded with its painter and content description. */
public final class Images {
    private Images() {
    }

    public static void image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha, ComposerScope composer, int changed, int defaults) {
        UiNode node = composer.emit("Image", modifier, false);
        node.icon = painter;
        node.text = contentDescription;
    }
}
