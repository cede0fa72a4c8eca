package unnamed;

/** UI stand-in: a layout scope whose content is drawn inside a box carrying the modifier. */
public class ContentRenderer {
    public void render(int changed, PainterRef content, ComposerScope composer, ModifierChain modifier) {
        composer.emit("Box", modifier, true);
        content.render(changed, composer);
        composer.closeNode();
    }

    /** UI stand-in for the screen drawn from a state: a text showing the state. */
    public static void render(Object state, ComposerScope composer, int changed) {
        composer.emit("Text", null, false).text = String.valueOf(state);
    }
}
