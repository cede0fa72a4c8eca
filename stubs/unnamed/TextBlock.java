package unnamed;

/** UI stand-in: a text with a modifier and a size, recorded with what it shows. */
public final class TextBlock {
    private TextBlock() {
    }

    public static void render(String text, ModifierChain modifier, float size, ComposerScope composer, int changed, int defaults) {
        composer.emit("Text", modifier, false).text = text;
    }
}
