// UI stand-in for Material's top app bar: records a node holding its title, navigation icon and actions.
package unnamed;

public final class TopBarLayout {
    private TopBarLayout() {
    }

    public static void topBar(ModifierChain modifier, StateHolder windowInsets, boolean centered, TitleContent title, IconContent navigationIcon, SuspendFunction2 actions, ComposerScope composer, int changed) {
        composer.emit("TopBar", modifier, true);
        composer.runContent(navigationIcon, null);
        composer.runContent(title, null);
        composer.runContent(actions, null);
        composer.closeNode();
    }
}
