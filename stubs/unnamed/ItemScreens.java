// UI stand-in: a field showing a label and an icon (its body is not in the tree); records its label and click.
package unnamed;

public final class ItemScreens {
    private ItemScreens() {
    }

    public static void stateField(StateHolder onClick, IconSource icon, String label, ModifierChain modifier, boolean enabled, ComposerScope composer, int changed, int defaults) {
        UiNode node = composer.emit("Field", modifier, false);
        node.text = label;
        node.icon = icon;
        node.onClick = enabled ? onClick : null;
    }

    /** A selectable item showing its label; its click handler and selection are recorded. */
    public static void selectableItem(String label, ModifierChain modifier, boolean selected, boolean last, StateHolder onClick, String description, ColorScheme colors, ComposerScope composer, int changed) {
        UiNode node = composer.emit("Item", modifier, false);
        node.text = label;
        node.checked = selected;
        node.onClick = onClick;
    }
}
