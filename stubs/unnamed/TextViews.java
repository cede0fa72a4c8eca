package unnamed;

/** UI stand-in: a text under the name some screens use. */
public final class TextViews {
    private TextViews() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, ComposerScope composer, int changed, int changed1, int defaults) {
        TextComposables.text(text, modifier, color, fontSize, fontStyle, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** Runs the content with a text style (styles are not recorded here). */
    public static void withStyle(Object style, Object content, ComposerScope composer, int changed) {
        composer.runContent(content, null);
    }
}
