// UI stand-in for Material's icon button with its shape: records the button as IconButtons does.
package unnamed;

public final class ButtonComposables {
    private ButtonComposables() {
    }

    public static void iconButton(StateHolder onClick, Object modifier, boolean enabled, Object shape, Object colors, Object interactionSource, Object border, Object content, ComposerScope composer, int changed, int defaults) {
        IconButtons.iconButton(enabled ? onClick : null, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
