package unnamed;

/** UI stand-in: a text, recorded with what it shows. */
public final class TextComposables {
    private TextComposables() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, ComposerScope composer, int changed, int changed1, int defaults) {
        composer.emit("Text", modifier, false).text = text;
    }
}
