// UI stand-in for Material's surface: a node holding its content.
package unnamed;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void surface(ModifierChain modifier, ColorScheme shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object content, ComposerScope composer, int changed, int defaults) {
        composer.emit("Surface", modifier, true);
        composer.runContent(content, null);
        composer.closeNode();
    }
}
