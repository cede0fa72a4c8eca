// UI stand-in for Material's dropdown menu item: a clickable node holding its label content.
package unnamed;

public final class MenuComposables {
    private MenuComposables() {
    }

    public static void menuItem(PainterRef text, StateHolder onClick, ModifierChain modifier, boolean enabled, Object colors, Object contentPadding, ComposerScope composer, int changed, int defaults) {
        UiNode node = composer.emit("MenuItem", modifier, true);
        node.onClick = onClick;
        composer.runContent(text.block, null);
        composer.closeNode();
    }
}
