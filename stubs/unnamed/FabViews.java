// UI stand-in for Material's floating action buttons: clickable nodes holding their content.
package unnamed;

public final class FabViews {
    private FabViews() {
    }

    public static void menuItem(StateHolder onClick, Object modifier, Object shape, long containerColor, long contentColor, Object elevation, Object content, ComposerScope composer, int changed) {
        UiNode node = composer.emit("SmallFab", modifier, true);
        node.onClick = onClick;
        composer.runContent(content, null);
        composer.closeNode();
    }

    public static void extendedFab(Object text, Object icon, StateHolder onClick, Object modifier, boolean expanded, Object shape, long containerColor, long contentColor, Object elevation, ComposerScope composer, int changed, int defaults) {
        UiNode node = composer.emit("ExtendedFab", modifier, true);
        node.onClick = onClick;
        composer.runContent(icon, null);
        composer.runContent(text, null);
        composer.closeNode();
    }

    public static void fab(StateHolder onClick, Object modifier, Object shape, long containerColor, long contentColor, Object elevation, Object content, ComposerScope composer, int changed, int defaults) {
        UiNode node = composer.emit("Fab", modifier, true);
        node.onClick = onClick;
        composer.runContent(content, null);
        composer.closeNode();
    }
}
