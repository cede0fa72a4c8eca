package unnamed;

/** UI stand-in: a layout scope whose content is drawn inside a box carrying the modifier. */
public class ContentRenderer {
    public void render(int changed, PainterRef content, ComposerScope composer, ModifierChain modifier) {
        composer.emit("Box", modifier, true);
        content.render(changed, composer);
        composer.closeNode();
    }
}
