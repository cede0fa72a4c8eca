// UI stand-in: a bottom bar (its body is not in the tree); records a node holding its two contents.
package unnamed;

public final class BottomBarLayout {
    private BottomBarLayout() {
    }

    public static void bar(boolean visible, BarHeader insets, ModifierChain modifier, Object colors, BarContent navigationBar, BarContent body, ComposerScope composer, int changed) {
        composer.emit("BottomBar", modifier, true);
        if (visible) {
            composer.runContent(navigationBar, null);
        }
        composer.runContent(body, null);
        composer.closeNode();
    }
}
