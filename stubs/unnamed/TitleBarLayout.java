// UI stand-in: a screen's title bar (its body is not in the tree); records its title, back button and action.
package unnamed;

public final class TitleBarLayout {
    private TitleBarLayout() {
    }

    public static void titleBar(String title, boolean showBack, BackAction onBackClick, ModifierChain modifier, ActionContent actionContent, StateHolder onActionClick, ComposerScope composer, int changed) {
        UiNode bar = composer.emit("TitleBar", modifier, true);
        bar.text = title;
        if (showBack) {
            UiNode back = composer.emit("IconButton", null, false);
            back.tag = "back";
            back.onClick = onBackClick;
        }
        UiNode action = composer.emit("Action", null, true);
        action.onClick = onActionClick;
        composer.runContent(actionContent, null);
        composer.closeNode();
        composer.closeNode();
    }
}
