// UI stand-in for Material's icon button: a clickable node holding its icon content.
package unnamed;

public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(StateHolder onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, ComposerScope composer, int changed, int defaults) {
        UiNode node = composer.emit("IconButton", modifier, true);
        node.onClick = onClick;
        composer.runContent(content, null);
        composer.closeNode();
    }

    public static void button(StateHolder onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, ComposerScope composer, int changed, int defaults) {
        iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** A surface item showing its label. */
    public static void render(IconModel modifier, String label, ModifierChain content, TimedLongFunction colors, ShapeSpec shape, float tonalElevation, ComposerScope composer, int changed, int defaults) {
        composer.emit("Surface", modifier, false).text = label;
    }
}
