// UI stand-in for Material's buttons of a dialog: a clickable node holding its label content.
package unnamed;

public final class DialogButtons {
    private DialogButtons() {
    }

    public static void textButton(StateHolder onClick, ModifierChain modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, PainterRef content, ComposerScope composer, int changed, int defaults) {
        UiNode node = composer.emit("TextButton", modifier, true);
        node.onClick = onClick;
        composer.runContent(content.block, null);
        composer.closeNode();
    }

    public static void button(StateHolder onClick, ModifierChain modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, PainterRef content, ComposerScope composer, int changed, int defaults) {
        textButton(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
