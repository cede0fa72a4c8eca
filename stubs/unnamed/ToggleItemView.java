// UI stand-in for a Material toggle item: records a clickable node with its checked state and content.
package unnamed;

public final class ToggleItemView {
    private ToggleItemView() {
    }

    public static void draw(boolean checked, StateHolder onClick, PainterRef content, ModifierChain modifier, boolean enabled, ColorScheme colors, SqlParam shape, SqlParam2 contentPadding, Config80 interactionSource, ComposerScope composer, int changed, int defaults) {
        UiNode node = composer.emit("ToggleItem", modifier, true);
        node.checked = checked;
        node.onClick = onClick;
        composer.runContent(content.block, null);
        composer.closeNode();
    }
}
